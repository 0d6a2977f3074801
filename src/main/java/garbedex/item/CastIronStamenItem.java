/*
 * Plain item with default properties; it stacks to 64 with no behaviour.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class CastIronStamenItem extends Item {
	public CastIronStamenItem() {
		super(new Item.Properties());
	}
}
