/*
 * Adds no behaviour to Item; its class name must mirror its registry path.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class UraniumNailItem extends Item {
	public UraniumNailItem() {
		super(new Item.Properties());
	}
}
