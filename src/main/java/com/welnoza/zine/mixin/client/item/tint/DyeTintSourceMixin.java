/*
 * Lets code overwrite the final int comp_3361 of an existing class_10398 through
 * ZineDyeTintSource.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineDyeTintSource;

import net.minecraft.class_10398;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10398.class)
public abstract class DyeTintSourceMixin implements ZineDyeTintSource {

    @Shadow @Mutable @Final private int comp_3361;

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        // Without @Mutable on the shadow, this assignment to a final field would be rejected.
        this.comp_3361 = defaultColor;
    }
}
