/*
 * Builds the mod once, then checks the tab's item order, that the effect exists, and the potion's
 * first effect.
 */
package cam.hypnotized.recallmemories;

import static cam.hypnotized.recallmemories.init.RecallMemoriesModItems.*;
import static cam.hypnotized.recallmemories.init.RecallMemoriesModMobEffects.FORGETFULNESS_FX;
import static org.junit.Assert.*;

import cam.hypnotized.recallmemories.init.*;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class RecallMemoriesModTest {
	@Test
	public void registersEveryEntry() {
		// Passing Runnable::run as the bus creates each entry the moment it is registered.
		new RecallMemoriesMod(Runnable::run);
		List<Object> items = new ArrayList<>();
		RecallMemoriesModTabs.RECALL_MEMORIES_TAB.get().displayItems.accept(null, items::add);
		assertEquals(List.of(EARTHEN_MEMORY.get(), ASHEN_MEMORY.get(), VOID_MEMORY.get()), items);
		assertNotNull(FORGETFULNESS_FX.get());
		// Equality needs the same effect holder, duration 3600, amplifier 0, and both flags false.
		assertEquals(new MobEffectInstance(FORGETFULNESS_FX, 3600, 0, false, false), RecallMemoriesModPotions.FORGETFUL_POTION.get().effects()[0]);
	}
}
