/*
 * Declares a setter that replaces a potion tint source's default colour.
 */
package com.welnoza.zine.client.item.tint;

public interface ZinePotionTintSource {

    void zine$setDefaultColor(int defaultColor);
}
