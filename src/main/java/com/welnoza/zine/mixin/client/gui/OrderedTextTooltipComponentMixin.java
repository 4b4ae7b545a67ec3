/*
 * Lets a class_5683 add its text to a list of class_2561 by converting its private class_5481
 * field, fulfilling the method it gets through TooltipComponentMixin.
 */
package com.welnoza.zine.mixin.client.gui;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_5481;
import net.minecraft.class_5683;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5683.class)
public abstract class OrderedTextTooltipComponentMixin implements TooltipComponentMixin {

    @Shadow @Final private class_5481 field_27997;

    @Override
    public void zine$appendSearchableText(List<class_2561> list) {
        // Appends exactly one entry per call and never clears the list, so a caller can gather
        // text from several components into one list.
        list.add(field_27997.zine$toText());
    }
}
