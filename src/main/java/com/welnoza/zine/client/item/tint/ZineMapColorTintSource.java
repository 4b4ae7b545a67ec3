/*
 * Declares a setter that replaces a map-colour tint source's default colour.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineMapColorTintSource {

    void zine$setDefaultColor(int defaultColor);
}
