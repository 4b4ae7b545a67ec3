/*
 * Declares a setter that replaces a constant tint source's single value.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineConstantTintSource {

    void zine$setValue(int value);
}
