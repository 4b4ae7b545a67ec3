// Game stand-in: Style, with ZineStyle injected as Loom does.
package net.minecraft;

import com.welnoza.zine.core.ZineStyle;

public final class class_2583 implements ZineStyle {

    public static final class_2583 field_24360 = new class_2583();

    private class_2583() {
    }
}
