// Game stand-in: Text.
package net.minecraft;

import java.util.List;

public interface class_2561 {

    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    static class_5250 method_43473() {
        return new class_5250("");
    }

    String getString();

    List<class_2561> method_10855();

    class_2583 method_10866();
}
