/*
 * Bare item subclass with default properties, no overridden methods and stack size 64.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class ChromiumWireItem extends Item {
	public ChromiumWireItem() {
		super(new Item.Properties());
	}
}
