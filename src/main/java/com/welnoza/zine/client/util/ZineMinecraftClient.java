/*
 * Exposes tick progress and fixed and dynamic delta ticks, which ZineTest expects from the
 * client's render tick counter.
 */
package com.welnoza.zine.client.util;

public interface ZineMinecraftClient {

    float zine$getTickProgress(boolean ignoreFreezeProgress);

    float zine$getFixedDeltaTicks();

    float zine$getDynamicDeltaTicks();
}
