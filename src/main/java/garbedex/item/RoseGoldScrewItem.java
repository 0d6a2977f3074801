/*
 * Adds no behaviour to Item; its class name must mirror its registry path.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class RoseGoldScrewItem extends Item {
	public RoseGoldScrewItem() {
		super(new Item.Properties());
	}
}
