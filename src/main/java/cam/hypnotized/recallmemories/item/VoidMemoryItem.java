/*
 * A plain item that only passes default properties to Item.
 */
package cam.hypnotized.recallmemories.item;

import net.minecraft.world.item.Item;

public class VoidMemoryItem extends Item {
	public VoidMemoryItem() {
		super(new Properties());
	}
}
