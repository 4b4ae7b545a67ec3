/*
 * Turns an ordered text back into a text. Each visited code point becomes a one-character child
 * that keeps its own style, appended in visiting order to an empty root.
 */
package com.welnoza.zine.mixin.text;

import com.welnoza.zine.core.ZineOrderedText;

import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_5481;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5481.class)
public interface OrderedTextMixin extends ZineOrderedText {

    @Override
    default class_2561 zine$toText() {
        class_5250 text = class_2561.method_43473();
        ((class_5481) this).accept((index, style, codePoint) -> {
            text.method_10852(class_2561.method_43470(Character.toString(codePoint)).method_10862(style));
            // Returning true asks the walk to go on, so every code point is copied.
            return true;
        });
        return text;
    }
}
