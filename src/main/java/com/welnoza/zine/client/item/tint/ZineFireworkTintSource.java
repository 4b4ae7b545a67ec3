/*
 * Declares a setter that replaces a firework tint source's default colour.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineFireworkTintSource {

    void zine$setDefaultColor(int defaultColor);
}
