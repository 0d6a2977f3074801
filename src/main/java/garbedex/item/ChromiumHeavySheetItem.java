/*
 * Plain item with default properties; it stacks to 64 with no behaviour.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class ChromiumHeavySheetItem extends Item {
	public ChromiumHeavySheetItem() {
		super(new Item.Properties());
	}
}
