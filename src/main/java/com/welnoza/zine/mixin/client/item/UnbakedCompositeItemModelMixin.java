/*
 * Lets code grow or replace the child model list of an already built class_10435.class_10436.
 * @Mutable makes the final field writable. Additions go through ZineUtil and store the returned
 * list back into comp_3386.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedCompositeItemModel;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;

import net.minecraft.class_10435;
import net.minecraft.class_10439;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10435.class_10436.class)
public abstract class UnbakedCompositeItemModelMixin implements ZineUnbakedCompositeItemModel {

    @Shadow @Mutable @Final private List<class_10439.class_10441> comp_3386;

    @Override
    public void zine$addModel(class_10439.class_10441 model) {
        // Assigning the helper's return value is required; the field holds whichever list
        // addOrUnfreeze yields.
        this.comp_3386 = ZineUtil.addOrUnfreeze(this.comp_3386, model);
    }

    @Override
    public void zine$addModels(List<class_10439.class_10441> models) {
        this.comp_3386 = ZineUtil.addAllOrUnfreeze(this.comp_3386, models);
    }

    @Override
    public void zine$setModels(List<class_10439.class_10441> models) {
        // Replaces the reference outright. The passed list is shared, not copied, by this
        // assignment.
        this.comp_3386 = models;
    }
}
