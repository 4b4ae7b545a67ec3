// Game stand-in: OrderedText, with ZineOrderedText injected as Loom does.
package net.minecraft;

import com.welnoza.zine.core.ZineOrderedText;

@FunctionalInterface
public interface class_5481 extends ZineOrderedText {

    boolean accept(class_5224 visitor);
}
