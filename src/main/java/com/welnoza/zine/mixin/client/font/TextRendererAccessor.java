/*
 * Exposes class_327's private method_37297 through a generated invoker, so a class_327 cast to
 * this interface can call it directly.
 */
package com.welnoza.zine.mixin.client.font;

import net.minecraft.class_2583;
import net.minecraft.class_327;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_327.class)
public interface TextRendererAccessor {

    @Invoker("method_37297")
    boolean zine$invokeAcceptOutline(class_327.class_5232 glyphRenderer, float[] x, int offsetX, float y, int offsetY, int color, int index, class_2583 style, int codePoint);

}
