/*
 * Lets code overwrite the two final float fields of an existing class_10400 through
 * ZineGrassTintSource.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineGrassTintSource;

import net.minecraft.class_10400;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10400.class)
public abstract class GrassTintSourceMixin implements ZineGrassTintSource {

    @Shadow @Mutable @Final private float comp_3363;
    @Shadow @Mutable @Final private float comp_3364;

    @Override
    public void zine$setTemperature(float temperature) {
        // The float is stored without clamping, so out-of-range values reach whatever reads
        // comp_3363.
        this.comp_3363 = temperature;
    }

    @Override
    public void zine$setDownfall(float downfall) {
        // Same as the temperature setter: no clamping is applied before storing.
        this.comp_3364 = downfall;
    }
}
