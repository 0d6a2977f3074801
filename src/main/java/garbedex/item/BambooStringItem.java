/*
 * Default-property item with no behaviour of its own beyond the base Item.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class BambooStringItem extends Item {
	public BambooStringItem() {
		super(new Item.Properties());
	}
}
