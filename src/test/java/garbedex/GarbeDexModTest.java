/*
 * Loads the mod once through the StandInGame harness and checks what it registered: 282 tfc_items
 * items, each named after its class, the mod id in mods.toml, the one block and its shared item,
 * and the split of items over the vanilla creative tabs. The static game and items fields are
 * filled once before any test and read by all three.
 */
package garbedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import garbedex.block.PlantFiberBlockBlock;
import standin.StandInGame;

class GarbeDexModTest {
	private static StandInGame game;
	/**
	 * Item registry keyed by id; values are plain Objects, so the tests compare them by identity
	 * or cast them.
	 */
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load();
		items = game.registries.get(Registries.ITEM);
	}

	/**
	 * Builds an id in the tfc_items namespace, the one the first test asserts for each registered
	 * item.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("tfc_items", path);
	}

	@Test
	void loadingRegistersEachItemByItsOwnClassUnderTheModId() throws Exception {
		assertEquals(282, items.size());
		items.forEach((id, item) -> {
			assertEquals("tfc_items", id.getNamespace());
			// Block items are skipped because their class is BlockItem, not one named from the
			// path.
			if (!(item instanceof BlockItem)) {
				StringBuilder name = new StringBuilder("garbedex.item.");
				// Capitalises each underscore-separated word, so needle_metal gives
				// garbedex.item.NeedleMetal, to which Item is then appended.
				for (String word : id.getPath().split("_"))
					name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertEquals(name + "Item", item.getClass().getName());
			}
		});
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// The id comes from the @Mod annotation, so mods.toml must carry a matching modId
			// line.
			String modId = GarbeDexMod.class.getAnnotation(Mod.class).value();
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
	}

	@Test
	void theBlockAndItsItemShareOnePathAndTheBlockTurnsIntoThatItem() {
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK);
		assertEquals(Set.of(id("plant_fiber_block")), blocks.keySet());
		Block block = assertInstanceOf(PlantFiberBlockBlock.class, blocks.get(id("plant_fiber_block")));
		BlockItem item = assertInstanceOf(BlockItem.class, items.get(id("plant_fiber_block")));
		// Checks identity: the block's asItem must give the very BlockItem registered under its
		// path.
		assertSame(item, block.asItem());
	}

	@Test
	void eachVanillaTabGetsItsItemsInOrderAndEveryItemLandsInExactlyOneTab() {
		List<Item> building = new ArrayList<>(game.buildTab(CreativeModeTabs.BUILDING_BLOCKS));
		List<Item> ingredients = new ArrayList<>(game.buildTab(CreativeModeTabs.INGREDIENTS));
		List<Item> tools = new ArrayList<>(game.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(items.get(id("plant_fiber_block"))), building);
		// 1 building block plus 278 ingredients plus 3 tools makes 282, the registry size.
		assertEquals(278, ingredients.size());
		assertSame(items.get(id("short_wooden_handle")), ingredients.get(0));
		assertSame(items.get(id("iron_arrow_head")), ingredients.get(277));
		assertEquals(List.of(items.get(id("needle_wooden")), items.get(id("needle_metal")), items.get(id("long_stick"))), tools);
		// A tab the mod does not fill, such as combat, must come back empty.
		assertTrue(game.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"))).isEmpty());
		Set<Object> all = new HashSet<>(building);
		all.addAll(ingredients);
		all.addAll(tools);
		// The lists sum to 282, so a union of 282 means no item sits in two tabs.
		assertEquals(282, all.size());
		assertEquals(new HashSet<>(items.values()), all);
	}
}
