// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is ignored, so duplicates pass, whereas NeoForge throws on one.
	 */
	public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
		DeferredItem<I> holder = new DeferredItem<>();
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
