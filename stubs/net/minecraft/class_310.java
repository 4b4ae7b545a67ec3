// Game stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {

    private final class_9779.class_9781 field_52750;

    /**
     * The game's client is built from its run arguments; this stub takes only the render tick
     * counter.
     */
    public class_310(class_9779.class_9781 renderTickCounter) {
        this.field_52750 = renderTickCounter;
    }
}
