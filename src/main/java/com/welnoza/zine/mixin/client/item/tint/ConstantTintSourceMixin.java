/*
 * Lets code overwrite the final int comp_3358 of an existing class_10396 through
 * ZineConstantTintSource.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineConstantTintSource;

import net.minecraft.class_10396;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10396.class)
public abstract class ConstantTintSourceMixin implements ZineConstantTintSource {

    @Shadow @Mutable @Final private int comp_3358;

    @Override
    public void zine$setValue(int value) {
        // The write only compiles into a working mixin because @Mutable strips final from the
        // shadow.
        this.comp_3358 = value;
    }
}
