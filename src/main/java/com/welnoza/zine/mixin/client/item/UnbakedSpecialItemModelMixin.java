/*
 * Lets code replace the base id and the class_10515.class_10516 of an already built
 * class_10455.class_10456. @Mutable makes both final fields writable, and each setter stores its
 * argument by reference.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedSpecialItemModel;

import net.minecraft.class_10455;
import net.minecraft.class_10515;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10455.class_10456.class)
public abstract class UnbakedSpecialItemModelMixin implements ZineUnbakedSpecialItemModel {

    @Shadow @Mutable @Final private class_2960 comp_3405;
    @Shadow @Mutable @Final private class_10515.class_10516 comp_3406;

    @Override
    public void zine$setBase(class_2960 base) {
        this.comp_3405 = base;
    }

    @Override
    public void zine$setModel(class_10515.class_10516 unbaked) {
        // No null check is made, so a null argument is stored as is.
        this.comp_3406 = unbaked;
    }
}
