package garbedex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import garbedex.init.GarbeDexModBlocks;
import garbedex.init.GarbeDexModItems;
import garbedex.init.GarbeDexModTabs;

/**
 * The id here must equal the "tfc_items" namespace given to each deferred register below. The
 * package name garbedex plays no part in it.
 */
@Mod("tfc_items")
public class GarbeDexMod {
	/**
	 * The game constructs this class with the mod event bus. It posts the block registry event
	 * before the item one, so the block item can read its block when the item registry event runs.
	 */
	public GarbeDexMod(IEventBus modEventBus) {
		// Each deferred register has to be attached to the mod bus here, in the constructor,
		// before the registry events fire. A register attached later never receives its event, so
		// its entries are never added.
		GarbeDexModBlocks.REGISTRY.register(modEventBus);
		GarbeDexModItems.REGISTRY.register(modEventBus);
		// The tabs register is attached in the same way. These calls only subscribe each register
		// to the bus and do not set the order in which registries fill.
		GarbeDexModTabs.REGISTRY.register(modEventBus);
	}
}
