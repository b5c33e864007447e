/*
 * A plain item with default properties and no behaviour of its own.
 */
package cam.hypnotized.recallmemories.item;

import net.minecraft.world.item.Item;

public class EarthenMemoryItem extends Item {
	public EarthenMemoryItem() {
		super(new Properties());
	}
}
