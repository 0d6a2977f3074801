/*
 * Item with default properties and no overrides, so the base Item handles everything.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class BlueSteelRivetItem extends Item {
	public BlueSteelRivetItem() {
		super(new Item.Properties());
	}
}
