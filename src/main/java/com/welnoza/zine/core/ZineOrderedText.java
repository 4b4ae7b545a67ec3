package com.welnoza.zine.core;

import net.minecraft.class_2561;

// Injected into class_5481 (fabric.mod.json) and implemented by OrderedTextMixin.
public interface ZineOrderedText {

    default class_2561 zine$toText() {
        throw new AssertionError();
    }
}
