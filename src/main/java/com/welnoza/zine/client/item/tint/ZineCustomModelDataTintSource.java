/*
 * Declares setters for a custom-model-data tint's index and default colour.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineCustomModelDataTintSource {

    void zine$setIndex(int index);

    void zine$setDefaultColor(int defaultColor);
}
