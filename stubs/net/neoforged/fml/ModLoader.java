// Stand-in for the NeoForge loader: builds the mod on a bus that runs each registration at once.
package net.neoforged.fml;

import cam.hypnotized.recallmemories.RecallMemoriesMod;
import cam.hypnotized.recallmemories.init.*;

public class ModLoader {
	public static void main(String[] args) {
		new RecallMemoriesMod(Runnable::run);
		RecallMemoriesModTabs.RECALL_MEMORIES_TAB.get().displayItems.accept(null, System.out::println);
		System.out.println(RecallMemoriesModPotions.FORGETFUL_POTION.get().effects()[0]);
	}
}
