/*
 * Lets code rewrite the property, scale, fallback and entry list of an already built
 * class_10448.class_10450. Each shadowed field is made writable with @Mutable. Single values are
 * set directly, the fallback is wrapped in an Optional, and entries are added through ZineUtil
 * helpers whose returned list replaces comp_3397.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedRangeDispatchItemModel;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_10439;
import net.minecraft.class_10448;
import net.minecraft.class_1800;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10448.class_10450.class)
public abstract class UnbakedRangeDispatchItemModelMixin implements ZineUnbakedRangeDispatchItemModel {

    @Shadow @Mutable @Final private class_1800 comp_3395;
    @Shadow @Mutable @Final private float comp_3396;
    @Shadow @Mutable @Final private List<class_10448.class_10449> comp_3397;
    @Shadow @Mutable @Final private Optional<class_10439.class_10441> comp_3398;

    @Override
    public void zine$setProperty(class_1800 property) {
        this.comp_3395 = property;
    }

    @Override
    public void zine$setScale(float scale) {
        // The float is stored unchanged; no range check is done here.
        this.comp_3396 = scale;
    }

    @Override
    public void zine$setFallback(@Nullable class_10439.class_10441 fallback) {
        // Optional.ofNullable turns null into Optional.empty(), so passing null removes any
        // existing fallback instead of storing a null Optional.
        this.comp_3398 = Optional.ofNullable(fallback);
    }

    @Override
    public void zine$addEntry(class_10448.class_10449 entry) {
        // The returned list is written back to comp_3397, so the field always refers to the list
        // the helper produced.
        this.comp_3397 = ZineUtil.addOrUnfreeze(comp_3397, entry);
    }

    @Override
    public void zine$addEntries(List<class_10448.class_10449> entryList) {
        // Bulk form of addEntry, using the same reassignment so the field follows the helper's
        // result.
        this.comp_3397 = ZineUtil.addAllOrUnfreeze(this.comp_3397, entryList);
    }
}
