/*
 * Default-property item with no behaviour of its own beyond the base Item.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class HandfulCopperScrewsItem extends Item {
	public HandfulCopperScrewsItem() {
		super(new Item.Properties());
	}
}
