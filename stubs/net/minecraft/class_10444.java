// Game stand-in: ItemRenderState.
package net.minecraft;

public class class_10444 {

    private class_10446[] field_55340 = new class_10446[8];
    private int field_55339;

    /**
     * The array has fixed room for 8 layers here; the game's render state grows its array instead.
     */
    public class_10446 method_65601() {
        return this.field_55340[this.field_55339++] = new class_10446();
    }

    public static class class_10446 {
    }
}
