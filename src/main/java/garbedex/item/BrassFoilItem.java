/*
 * Default-property item with no behaviour of its own beyond the base Item.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class BrassFoilItem extends Item {
	public BrassFoilItem() {
		super(new Item.Properties());
	}
}
