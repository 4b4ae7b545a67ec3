/*
 * Declares edits to an unbaked composite model's child models: append one, append several, or
 * replace the whole list.
 */
package com.welnoza.zine.client.item;

import java.util.List;

import net.minecraft.class_10439;

public interface ZineUnbakedCompositeItemModel {

    void zine$addModel(class_10439.class_10441 model);

    void zine$addModels(List<class_10439.class_10441> models);

    void zine$setModels(List<class_10439.class_10441> models);
}
