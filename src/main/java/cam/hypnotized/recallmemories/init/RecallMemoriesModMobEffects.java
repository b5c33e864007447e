/*
 * Registers a single mob effect, forgetfulness_fx, under the "recall_memories" namespace. The
 * potion registry wraps the returned holder in an effect instance, so that holder is the link
 * between the two registries.
 */
package cam.hypnotized.recallmemories.init;

import cam.hypnotized.recallmemories.potion.ForgetfulnessFXMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallMemoriesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "recall_memories");
	public static final DeferredHolder<MobEffect, MobEffect> FORGETFULNESS_FX = REGISTRY.register("forgetfulness_fx", ForgetfulnessFXMobEffect::new);
}
