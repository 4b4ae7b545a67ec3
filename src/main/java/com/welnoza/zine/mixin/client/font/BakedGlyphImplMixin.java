/*
 * Attaches an outline colour, read from a style's custom OUTLINE attribute, to each constructed
 * class_382.class_10364, and uses it in two places. The constructor tail stores the colour and
 * zeroes comp_3338 when one is present. Later, the call to method_51642 inside method_73401 may be
 * steered to a different class_327.class_6415 value. outlineColor is the only state shared by the
 * two injections, so the constructor hook must have run first. It does, since it fires at the end
 * of <init>.
 */
package com.welnoza.zine.mixin.client.font;

import com.welnoza.zine.core.ZineCustomStyleAttributes;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1921;
import net.minecraft.class_2583;
import net.minecraft.class_327;
import net.minecraft.class_382;
import net.minecraft.class_8538;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The outer mixin on class_382 declares nothing itself; it only hosts the nested mixin.
 */
@Mixin(class_382.class)
public class BakedGlyphImplMixin {

    @Mixin(class_382.class_10364.class)
    public static abstract class BakedGlyphRectMixin {

        @Shadow @Mutable @Final private int comp_3338;
        @Shadow @Final private int comp_3315;

        /**
         * Null means the style carried no OUTLINE attribute. Both injections test this before
         * acting.
         */
        @Unique private @Nullable Integer outlineColor;

        @Inject(
                method = "<init>",
                at = @At("TAIL")
        )
        private void zine$init(float x, float y, int color, int shadowColor, class_382 glyph, class_2583 style, float boldOffset, float shadowOffset, CallbackInfo ci) {
            // The cast requires the attribute value to be an Integer (or null); any other type
            // throws ClassCastException during glyph construction.
            this.outlineColor = (Integer) style.zine$getCustomAttribute(ZineCustomStyleAttributes.OUTLINE);
            if(outlineColor != null)
                this.comp_3338 = 0; // Prevent the character from drawing the glyph on its own
        }

        /**
         * Wraps only the method_51642 call made from method_73401, so other callers of
         * method_51642 are unaffected.
         */
        @WrapOperation(
                method = "method_73401",
                at = @At(
                        value = "INVOKE",
                        target = "Lnet/minecraft/class_8538;method_51642(Lnet/minecraft/class_327$class_6415;)Lnet/minecraft/class_1921;"
                )
        )
        private class_1921 zine$changeOutlineLayer(class_8538 instance, class_327.class_6415 layerType, Operation<class_1921> original) {
            // Only field_33995 requests for outlined glyphs are changed; every other request
            // passes through with its original argument.
            if (layerType == class_327.class_6415.field_33995 && this.outlineColor != null) {
                // comp_3315 is an int and outlineColor an Integer, so != unboxes and compares
                // values. The null check above rules out a NullPointerException. Example:
                // comp_3315 = 5 with outline 5 picks field_33993, while outline 7 keeps
                // field_33995.
                return original.call(
                        instance,
                        this.comp_3315 != this.outlineColor
                        ?  class_327.class_6415.field_33995
                        : class_327.class_6415.field_33993
                );
            } else return original.call(instance, layerType);
        }
    }
}
