/*
 * Plain item with default properties; it stacks to 64 with no behaviour.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class LeadWireItem extends Item {
	public LeadWireItem() {
		super(new Item.Properties());
	}
}
