/*
 * Declares edits to an unbaked basic item model: append one tint or several, replace the whole
 * tint list, or replace the model identifier.
 */
package com.welnoza.zine.client.item;

import java.util.List;

import net.minecraft.class_10401;
import net.minecraft.class_2960;

public interface ZineUnbakedBasicItemModel {

    void zine$addTint(class_10401 tint);

    void zine$addTints(List<class_10401> tints);

    void zine$setTints(List<class_10401> tints);

    void zine$setModel(class_2960 model);
}
