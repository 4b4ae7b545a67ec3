// Game stand-in: BakedGlyphImpl.
package net.minecraft;

public class class_382 {

    private final class_8538 field_44760;

    public class_382(class_8538 textRenderLayers) {
        this.field_44760 = textRenderLayers;
    }

    public record class_10364(float comp_3313, float comp_3314, int comp_3315, int comp_3338, class_382 comp_3316,
            class_2583 comp_3317, float comp_3318, float comp_3339) {

        public class_1921 method_73401(class_327.class_6415 type) {
            return this.comp_3316.field_44760.method_51642(type);
        }
    }
}
