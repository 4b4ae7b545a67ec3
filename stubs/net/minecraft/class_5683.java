// Game stand-in: OrderedTextTooltipComponent.
package net.minecraft;

public class class_5683 implements class_5684 {

    private final class_5481 field_27997;

    public class_5683(class_5481 text) {
        this.field_27997 = text;
    }
}
