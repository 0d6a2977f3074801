/*
 * Item with default properties and no overrides, so the base Item handles everything.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class AluminumStamenItem extends Item {
	public AluminumStamenItem() {
		super(new Item.Properties());
	}
}
