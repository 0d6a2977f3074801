/*
 * Plain item on default properties; the test derives this class name from its path.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class WroughtIronScrewItem extends Item {
	public WroughtIronScrewItem() {
		super(new Item.Properties());
	}
}
