/*
 * Adds no behaviour to Item; its class name must mirror its registry path.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class UraniumScrewItem extends Item {
	public UraniumScrewItem() {
		super(new Item.Properties());
	}
}
