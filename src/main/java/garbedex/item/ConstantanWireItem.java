/*
 * Item with default properties and no overrides, so the base Item handles everything.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class ConstantanWireItem extends Item {
	public ConstantanWireItem() {
		super(new Item.Properties());
	}
}
