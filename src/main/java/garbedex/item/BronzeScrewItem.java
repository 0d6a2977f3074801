/*
 * Bare item subclass with default properties, no overridden methods and stack size 64.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class BronzeScrewItem extends Item {
	public BronzeScrewItem() {
		super(new Item.Properties());
	}
}
