/*
 * Adds ZineTooltipComponent as a super-interface of class_5684, without declaring any members
 * here.
 */
package com.welnoza.zine.mixin.client.gui;

import com.welnoza.zine.client.gui.ZineTooltipComponent;

import net.minecraft.class_5684;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5684.class)
public interface TooltipComponentMixin extends ZineTooltipComponent {
}
