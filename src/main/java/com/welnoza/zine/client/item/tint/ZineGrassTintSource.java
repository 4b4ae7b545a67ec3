/*
 * Declares setters for a grass tint source's temperature and downfall.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineGrassTintSource {

    void zine$setTemperature(float temperature);

    void zine$setDownfall(float downfall);
}
