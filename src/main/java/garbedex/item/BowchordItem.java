/*
 * Item with default properties and no overrides, so the base Item handles everything.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class BowchordItem extends Item {
	public BowchordItem() {
		super(new Item.Properties());
	}
}
