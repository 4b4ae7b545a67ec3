/*
 * Gives each style a map of custom attributes keyed by ZineCustomStyleAttributes. Reads look the
 * key up in the map. Writes clone the style and give the clone its own copy of the map with the
 * new entry, so the original style never changes.
 */
package com.welnoza.zine.mixin.text;

import com.welnoza.zine.core.ZineCustomStyleAttributes;
import com.welnoza.zine.core.ZineStyle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2583;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_2583.class)
public abstract class StyleMixin implements ZineStyle, Cloneable {

    /**
     * An empty unmodifiable map, so a style with no custom attributes can't be written to in
     * place; writes replace the map in a copy instead.
     */
    @Unique private Map<ZineCustomStyleAttributes, Object> customAttributes = Map.of();

    @Override
    public Object zine$getCustomAttribute(ZineCustomStyleAttributes attribute) {
        // Gives null for an attribute that was never set, as for the plain style in ZineTest.
        return this.customAttributes.get(attribute);
    }

    @Override
    public class_2583 zine$withCustomAttribute(ZineCustomStyleAttributes attribute, Object value) {
        try {
            // Style's constructor is private; a clone copies all of its fields.
            StyleMixin copy = (StyleMixin) this.clone();
            // Object.clone is shallow, so without a fresh HashMap the copy would share the map,
            // and the put below would change the original style too.
            copy.customAttributes = new HashMap<>(this.customAttributes);
            copy.customAttributes.put(attribute, value);
            return (class_2583) (Object) copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
