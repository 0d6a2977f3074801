/*
 * Default-property item with no behaviour of its own beyond the base Item.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class BrassRingItem extends Item {
	public BrassRingItem() {
		super(new Item.Properties());
	}
}
