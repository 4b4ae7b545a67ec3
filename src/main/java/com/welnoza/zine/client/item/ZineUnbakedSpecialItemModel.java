/*
 * Declares setters for an unbaked special model's base identifier and its special renderer.
 */
package com.welnoza.zine.client.item;

import net.minecraft.class_10515;
import net.minecraft.class_2960;

public interface ZineUnbakedSpecialItemModel {

    void zine$setBase(class_2960 base);

    void zine$setModel(class_10515.class_10516 unbaked);
}
