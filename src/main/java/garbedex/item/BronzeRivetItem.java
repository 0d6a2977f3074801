/*
 * Item with default properties and no overrides, so the base Item handles everything.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class BronzeRivetItem extends Item {
	public BronzeRivetItem() {
		super(new Item.Properties());
	}
}
