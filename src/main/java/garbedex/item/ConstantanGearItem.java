/*
 * Item with default properties and no overrides, so the base Item handles everything.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class ConstantanGearItem extends Item {
	public ConstantanGearItem() {
		super(new Item.Properties());
	}
}
