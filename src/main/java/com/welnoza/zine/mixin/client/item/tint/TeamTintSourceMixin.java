/*
 * Lets code overwrite the final int comp_3461 of an existing class_10541 through
 * ZineTeamTintSource.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineTeamTintSource;

import net.minecraft.class_10541;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10541.class)
public abstract class TeamTintSourceMixin implements ZineTeamTintSource {

    @Shadow @Mutable @Final private int comp_3461;

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        // This write depends on @Mutable removing final from the shadowed field.
        this.comp_3461 = defaultColor;
    }
}
