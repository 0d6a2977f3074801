// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent, not the real class: posted on the mod bus
// for one tab, it keeps the accepted items in order and rejects an item accepted twice.
package net.neoforged.neoforge.event;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		if (!entries.add(item.asItem()))
			throw new IllegalStateException(item.asItem() + " is accepted twice into " + tabKey.location());
	}

	public Set<Item> getParentEntries() {
		return Collections.unmodifiableSet(entries);
	}
}
