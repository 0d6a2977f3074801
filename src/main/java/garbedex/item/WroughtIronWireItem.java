/*
 * Plain item on default properties; the test derives this class name from its path.
 */
package garbedex.item;

import net.minecraft.world.item.Item;

public class WroughtIronWireItem extends Item {
	public WroughtIronWireItem() {
		super(new Item.Properties());
	}
}
