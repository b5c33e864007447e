/*
 * Registers one potion that applies the forgetfulness effect.
 */
package cam.hypnotized.recallmemories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallMemoriesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "recall_memories");
	/**
	 * 3600 ticks at 20 per second gives three minutes; amplifier 0 is level I, and the ambient and
	 * visible flags are both false.
	 */
	public static final DeferredHolder<Potion, Potion> FORGETFUL_POTION = REGISTRY.register("forgetful_potion",
			() -> new Potion(new MobEffectInstance(RecallMemoriesModMobEffects.FORGETFULNESS_FX, 3600, 0, false, false)));
}
