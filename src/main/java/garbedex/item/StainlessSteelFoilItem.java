/*
 * Adds no behaviour to Item; its class name must mirror its registry path.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class StainlessSteelFoilItem extends Item {
	public StainlessSteelFoilItem() {
		super(new Item.Properties());
	}
}
