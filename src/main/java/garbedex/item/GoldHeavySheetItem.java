/*
 * Plain item with default properties; it stacks to 64 with no behaviour.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class GoldHeavySheetItem extends Item {
	public GoldHeavySheetItem() {
		super(new Item.Properties());
	}
}
