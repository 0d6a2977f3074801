/*
 * Default-property item with no behaviour of its own beyond the base Item.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class ConstantanScrewItem extends Item {
	public ConstantanScrewItem() {
		super(new Item.Properties());
	}
}
