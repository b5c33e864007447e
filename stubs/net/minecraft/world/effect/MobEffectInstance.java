// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * This is a record, so equals compares the holder by reference and all four values.
 */
public record MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
