/*
 * Lets code overwrite the final int comp_3365 of an existing class_10403 through
 * ZineMapColorTintSource.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineMapColorTintSource;

import net.minecraft.class_10403;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10403.class)
public abstract class MapColorTintSourceMixin implements ZineMapColorTintSource {

    @Shadow @Mutable @Final private int comp_3365;

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        // @Mutable on the shadow makes this write to a final field legal.
        this.comp_3365 = defaultColor;
    }
}
