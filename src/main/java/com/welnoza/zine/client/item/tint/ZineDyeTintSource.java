/*
 * Declares a setter that replaces a dye tint source's default colour.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineDyeTintSource {

    void zine$setDefaultColor(int defaultColor);
}
