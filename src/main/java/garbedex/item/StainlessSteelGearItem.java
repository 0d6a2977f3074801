/*
 * Plain item on default properties; the test derives this class name from its path.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class StainlessSteelGearItem extends Item {
	public StainlessSteelGearItem() {
		super(new Item.Properties());
	}
}
