/*
 * Adds no behaviour to Item; its class name must mirror its registry path.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class SterlingSilverFoilItem extends Item {
	public SterlingSilverFoilItem() {
		super(new Item.Properties());
	}
}
