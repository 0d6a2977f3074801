/*
 * Item with default properties and no overrides, so the base Item handles everything.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class ElectrumGearItem extends Item {
	public ElectrumGearItem() {
		super(new Item.Properties());
	}
}
