/*
 * A plain item built from default properties with no behaviour added.
 */
package cam.hypnotized.recallmemories.item;

import net.minecraft.world.item.Item;

public class AshenMemoryItem extends Item {
	public AshenMemoryItem() {
		super(new Properties());
	}
}
