/*
 * Bare item subclass with default properties, no overridden methods and stack size 64.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class BrassNailItem extends Item {
	public BrassNailItem() {
		super(new Item.Properties());
	}
}
