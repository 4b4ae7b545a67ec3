/*
 * Declares edits to every part of an unbaked range-dispatch model: its numeric property, scale,
 * fallback model and threshold entries. ZineTest expects a null fallback to end as an empty
 * Optional.
 */
package com.welnoza.zine.client.item;

import java.util.List;

import net.minecraft.class_10439;
import net.minecraft.class_10448;
import net.minecraft.class_1800;

public interface ZineUnbakedRangeDispatchItemModel {

    void zine$setProperty(class_1800 property);

    void zine$setScale(float scale);

    void zine$setFallback(class_10439.class_10441 fallback);

    void zine$addEntry(class_10448.class_10449 entry);

    void zine$addEntries(List<class_10448.class_10449> entryList);
}
