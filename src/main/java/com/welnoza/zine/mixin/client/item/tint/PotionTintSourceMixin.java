/*
 * Lets code overwrite the final int comp_3366 of an existing class_10404 through
 * ZinePotionTintSource.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZinePotionTintSource;

import net.minecraft.class_10404;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10404.class)
public abstract class PotionTintSourceMixin implements ZinePotionTintSource {

    @Shadow @Mutable @Final private int comp_3366;

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        // The value is stored unchanged, without validation or conversion.
        this.comp_3366 = defaultColor;
    }
}
