/*
 * Lets a tooltip component add searchable texts to a list; by default it adds none.
 */
package com.welnoza.zine.client.gui;

import java.util.List;

import net.minecraft.class_2561;

public interface ZineTooltipComponent {

    default void zine$appendSearchableText(List<class_2561> list) {
    }
}
