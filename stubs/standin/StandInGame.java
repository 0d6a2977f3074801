// Stand-in for the game, Minecraft with NeoForge, not the real host: it does the loader's part for
// this one mod and no more. It makes the mod bus, registers the mod's @EventBusSubscriber classes on
// the bus each names, constructs the @Mod class with the mod bus, posts the registry event for
// blocks, items and creative tabs in that order, then builds the three vanilla creative tabs.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import garbedex.GarbeDexMod;

public final class StandInGame {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();
	/** What each registry event registered, by registry, in the order it was registered. */
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static StandInGame load() throws Exception {
		StandInGame game = new StandInGame();
		Path classes = Path.of(GarbeDexMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(classes.resolve("garbedex"))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, GarbeDexMod.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? game.modBus : game.gameBus).register(type);
		}
		new GarbeDexMod(game.modBus);
		// Only these three registries get an event here, while the real game posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(registry, game.modBus.post(new RegisterEvent(registry)).getEntries());
		return game;
	}

	public Set<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		game.registries.forEach((registry, entries) -> {
			System.out.println(registry.location().getPath() + " registry: " + entries.size());
			entries.forEach((id, value) -> {
				System.out.println("  " + id + " " + value.getClass().getName());
				ids.put(value, id);
			});
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			Set<Item> items = game.buildTab(tab);
			System.out.println("tab " + tab.location() + ": " + items.size());
			items.forEach(item -> System.out.println("  " + ids.get(item)));
		}
	}
}
