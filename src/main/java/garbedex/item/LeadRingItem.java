/*
 * Default-property item with no behaviour of its own beyond the base Item.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class LeadRingItem extends Item {
	public LeadRingItem() {
		super(new Item.Properties());
	}
}
