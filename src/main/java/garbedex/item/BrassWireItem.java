/*
 * Default-property item with no behaviour of its own beyond the base Item.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class BrassWireItem extends Item {
	public BrassWireItem() {
		super(new Item.Properties());
	}
}
