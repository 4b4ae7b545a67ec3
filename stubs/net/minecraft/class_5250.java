// Game stand-in: MutableText.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality is identity here, unlike the game's MutableText, which compares content, style and
 * siblings.
 */
public class class_5250 implements class_2561 {

    private final String content;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    class_5250(String content) {
        this.content = content;
    }

    public class_5250 method_10852(class_2561 text) {
        this.siblings.add(text);
        return this;
    }

    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    @Override
    public String getString() {
        return this.siblings.stream().map(class_2561::getString).reduce(this.content, String::concat);
    }

    @Override
    public List<class_2561> method_10855() {
        return this.siblings;
    }

    @Override
    public class_2583 method_10866() {
        return this.style;
    }
}
