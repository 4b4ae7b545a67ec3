/*
 * Lets code overwrite the final int comp_3362 of an existing class_10399 through
 * ZineFireworkTintSource.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineFireworkTintSource;

import net.minecraft.class_10399;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10399.class)
public abstract class FireworkTintSourceMixin implements ZineFireworkTintSource {

    @Shadow @Mutable @Final private int comp_3362;

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        // The value is stored as given, with no masking or validation.
        this.comp_3362 = defaultColor;
    }
}
