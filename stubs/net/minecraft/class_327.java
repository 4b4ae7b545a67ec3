// Game stand-in: TextRenderer.
package net.minecraft;

public class class_327 {

    // One step of drawWithOutline's walk, with glyphs one unit wide.
    private boolean method_37297(class_5232 drawer, float[] x, int offsetX, float y, int offsetY, int color,
            int index, class_2583 style, int codePoint) {
        drawer.x = x[0] + offsetX;
        drawer.y = y + offsetY;
        x[0] += 1;
        return drawer.accept(index, style, codePoint);
    }

    public enum class_6415 {
        field_33993,
        field_33994,
        field_33995
    }

    public static class class_5232 implements class_5224 {

        public float x;
        public float y;
        public int codePoint;

        /**
         * The game's drawer renders each glyph; this one only records the code point.
         */
        @Override
        public boolean accept(int index, class_2583 style, int codePoint) {
            this.codePoint = codePoint;
            return true;
        }
    }
}
