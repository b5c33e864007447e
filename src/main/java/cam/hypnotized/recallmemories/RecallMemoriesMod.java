/*
 * Builds the mod by handing its item, mob effect, potion and tab registers to the mod event bus,
 * which creates their entries.
 */
package cam.hypnotized.recallmemories;

import cam.hypnotized.recallmemories.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("recall_memories")
public class RecallMemoriesMod {
	public RecallMemoriesMod(IEventBus modEventBus) {
		RecallMemoriesModItems.REGISTRY.register(modEventBus);
		RecallMemoriesModMobEffects.REGISTRY.register(modEventBus);
		RecallMemoriesModPotions.REGISTRY.register(modEventBus);
		RecallMemoriesModTabs.REGISTRY.register(modEventBus);
	}
}
