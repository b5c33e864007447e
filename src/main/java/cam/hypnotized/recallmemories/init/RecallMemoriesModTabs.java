/*
 * Registers one creative mode tab. Its title comes from a translation key, its icon is the earthen
 * memory item, and it lists the three memory items in the order they are accepted.
 */
package cam.hypnotized.recallmemories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallMemoriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "recall_memories");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RECALL_MEMORIES_TAB = REGISTRY.register("recall_memories_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.recall_memories.recall_memories_tab")).icon(() -> new ItemStack(RecallMemoriesModItems.EARTHEN_MEMORY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RecallMemoriesModItems.EARTHEN_MEMORY.get());
				tabData.accept(RecallMemoriesModItems.ASHEN_MEMORY.get());
				tabData.accept(RecallMemoriesModItems.VOID_MEMORY.get());
			}).build());
}
