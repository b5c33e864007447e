/*
 * Declares the mod's item registry under the "recall_memories" namespace, plus three deferred item
 * entries. Each entry is constructed by its item class only when the registry fires, and the tab
 * class reads them through get().
 */
package cam.hypnotized.recallmemories.init;

import cam.hypnotized.recallmemories.item.AshenMemoryItem;
import cam.hypnotized.recallmemories.item.EarthenMemoryItem;
import cam.hypnotized.recallmemories.item.VoidMemoryItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallMemoriesModItems {
	/**
	 * The register has to be attached to the mod event bus, or none of the entries below is ever
	 * created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("recall_memories");
	public static final DeferredItem<Item> EARTHEN_MEMORY = REGISTRY.register("earthen_memory", EarthenMemoryItem::new);
	public static final DeferredItem<Item> ASHEN_MEMORY = REGISTRY.register("ashen_memory", AshenMemoryItem::new);
	public static final DeferredItem<Item> VOID_MEMORY = REGISTRY.register("void_memory", VoidMemoryItem::new);
}
