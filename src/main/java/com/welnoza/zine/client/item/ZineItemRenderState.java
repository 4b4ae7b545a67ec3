/*
 * Exposes an item render state's layer array and its last layer.
 */
package com.welnoza.zine.client.item;

import net.minecraft.class_10444;

public interface ZineItemRenderState {

    class_10444.class_10446[] zine$getLayers();

    class_10444.class_10446 zine$getLastLayer();
}
