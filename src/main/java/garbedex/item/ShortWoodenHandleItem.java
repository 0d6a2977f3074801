/*
 * Adds no behaviour to Item; its class name must mirror its registry path.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class ShortWoodenHandleItem extends Item {
	public ShortWoodenHandleItem() {
		super(new Item.Properties());
	}
}
