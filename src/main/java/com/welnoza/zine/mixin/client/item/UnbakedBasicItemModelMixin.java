/*
 * Lets code change the tint list and model id of an already built class_10430.class_10431.
 * @Mutable lifts final on the two shadowed fields, so each method reassigns a field in place.
 * Adding tints goes through ZineUtil helpers, while the set methods replace values outright.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedBasicItemModel;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;

import net.minecraft.class_10401;
import net.minecraft.class_10430;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10430.class_10431.class)
public abstract class UnbakedBasicItemModelMixin implements ZineUnbakedBasicItemModel {

    @Shadow @Mutable @Final private List<class_10401> comp_3384;
    @Shadow @Mutable @Final private class_2960 comp_3383;

    @Override
    public void zine$addTint(class_10401 tint) {
        // Whatever list ZineUtil.addOrUnfreeze returns becomes the field's value, so the result
        // must be assigned back rather than discarded.
        this.comp_3384 = ZineUtil.addOrUnfreeze(this.comp_3384, tint);
    }

    @Override
    public void zine$addTints(List<class_10401> tints) {
        // Same reassignment pattern as the single-tint case, with every element of tints handed to
        // addAllOrUnfreeze.
        this.comp_3384 = ZineUtil.addAllOrUnfreeze(this.comp_3384, tints);
    }

    @Override
    public void zine$setTints(List<class_10401> tints) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // this model.
        this.comp_3384 = tints;
    }

    @Override
    public void zine$setModel(class_2960 model) {
        this.comp_3383 = model;
    }
}
