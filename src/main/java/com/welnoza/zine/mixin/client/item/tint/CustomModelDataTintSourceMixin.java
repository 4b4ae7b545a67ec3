/*
 * Lets code overwrite the two final int fields of an existing class_10397 through
 * ZineCustomModelDataTintSource.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineCustomModelDataTintSource;

import net.minecraft.class_10397;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10397.class)
public abstract class CustomModelDataTintSourceMixin implements ZineCustomModelDataTintSource {

    @Shadow @Mutable @Final private int comp_3359;
    @Shadow @Mutable @Final private int comp_3360;

    @Override
    public void zine$setIndex(int index) {
        // The index is stored unchecked, so any range rule lies with whatever later reads
        // comp_3359.
        this.comp_3359 = index;
    }

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        // @Mutable on the shadow is what permits assigning this final field.
        this.comp_3360 = defaultColor;
    }
}
