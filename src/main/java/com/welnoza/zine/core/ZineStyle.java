/*
 * Adds custom attributes to styles: they are read by key and set by returning a new style. The
 * defaults throw AssertionError, so calls only work once StyleMixin's overrides are in place.
 */
package com.welnoza.zine.core;

import net.minecraft.class_2583;

import org.jetbrains.annotations.Nullable;

// Injected into class_2583 (fabric.mod.json) and implemented by StyleMixin.
public interface ZineStyle {

    default @Nullable Object zine$getCustomAttribute(ZineCustomStyleAttributes attribute) {
        throw new AssertionError();
    }

    default class_2583 zine$withCustomAttribute(ZineCustomStyleAttributes attribute, Object value) {
        throw new AssertionError();
    }
}
