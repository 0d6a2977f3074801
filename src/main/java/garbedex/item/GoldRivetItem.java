/*
 * Default-property item with no behaviour of its own beyond the base Item.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class GoldRivetItem extends Item {
	public GoldRivetItem() {
		super(new Item.Properties());
	}
}
