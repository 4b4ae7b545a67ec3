// Game stand-in: TextRenderLayerSet.
package net.minecraft;

public record class_8538(class_1921 comp_1501, class_1921 comp_1502, class_1921 comp_1503) {

    public class_1921 method_51642(class_327.class_6415 type) {
        return new class_1921[] {this.comp_1501, this.comp_1502, this.comp_1503}[type.ordinal()];
    }
}
