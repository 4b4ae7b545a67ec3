/*
 * Mixes ZineMinecraftClient into class_310 so other code can read three float values from its
 * private field_52750. Each method is a direct pass-through with no state of its own.
 */
package com.welnoza.zine.mixin.client;

import com.welnoza.zine.client.util.ZineMinecraftClient;

import net.minecraft.class_310;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin implements ZineMinecraftClient {

    @Shadow @Final private class_9779.class_9781 field_52750;

    @Override
    public float zine$getTickProgress(boolean ignoreFreezeProgress) {
        // The flag is forwarded unchanged to method_60637, so its meaning is whatever that method
        // gives it.
        return this.field_52750.method_60637(ignoreFreezeProgress);
    }

    @Override
    public float zine$getFixedDeltaTicks() {
        return this.field_52750.method_60638();
    }

    @Override
    public float zine$getDynamicDeltaTicks() {
        return this.field_52750.method_60636();
    }
}
