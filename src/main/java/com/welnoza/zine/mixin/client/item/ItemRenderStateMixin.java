/*
 * Gives read access to class_10444's layer array, and to one element picked by its field_55339
 * count.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineItemRenderState;

import net.minecraft.class_10444;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10444.class)
public abstract class ItemRenderStateMixin implements ZineItemRenderState {

    @Shadow private class_10444.class_10446[] field_55340;
    @Shadow private int field_55339;

    @Override
    public class_10444.class_10446[] zine$getLayers() {
        // Returns the live array, not a copy, so writes through it change the target's state.
        return this.field_55340;
    }

    @Override
    public class_10444.class_10446 zine$getLastLayer() {
        // Indexes by field_55339 - 1: a value of 3 returns element 2, and 0 gives index -1, which
        // throws ArrayIndexOutOfBoundsException.
        return this.field_55340[this.field_55339 - 1];
    }
}
