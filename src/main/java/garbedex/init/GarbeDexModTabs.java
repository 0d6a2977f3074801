/*
 * Adds this mod's block and items to three vanilla creative-mode tabs while the game builds each
 * tab's contents, and holds a deferred register for creative tabs under the "tfc_items" namespace.
 * The class annotation subscribes it to the mod event bus, so the static handler runs once for
 * each tab being built and receives that tab's key. The handler matches the key against building
 * blocks, ingredients, and tools and utilities, then feeds entries in through accept. Entries come
 * from deferred holders in GarbeDexModBlocks and GarbeDexModItems through get(), so those
 * registers must already be filled when tabs are built. The order of the accept calls is the order
 * the entries appear within each tab.
 */
package garbedex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so the subscription must name
 * the MOD bus; subscribed to the game bus, the handler below would never be called and no entries
 * would appear.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GarbeDexModTabs {
	/**
	 * Deferred register for creative tabs whose entries take the "tfc_items" namespace in their
	 * ids. It registers nothing until its register method is called with the mod event bus, and
	 * tab holders must be added to it before that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tfc_items");

	/**
	 * Must stay static: the class-level subscriber annotation registers the class itself, not an
	 * instance, so only static handler methods are found and called.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers exactly one tab, so at most one branch of this else-if chain runs per
		// call. Keys are compared by reference against the vanilla CreativeModeTabs constants. Any
		// tab not listed here, including tabs from other mods, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tab entries are items, so the block is added through its item form. This relies on
			// an item being registered for PLANT_FIBER_BLOCK in the item registry.
			tabData.accept(GarbeDexModBlocks.PLANT_FIBER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Start of the ingredients tab: the wooden handles come first, then leather, fibre,
			// string and fabric, then the bow and arrow parts, and then the metal parts in
			// per-shape groups.
			tabData.accept(GarbeDexModItems.SHORT_WOODEN_HANDLE.get());
			tabData.accept(GarbeDexModItems.SAW_WOODEN_HANDLE.get());
			// The leather parts go sheet, strip, strap, so each item sits next to the one it
			// probably comes from in the tab.
			tabData.accept(GarbeDexModItems.LEATHER_SHEET.get());
			tabData.accept(GarbeDexModItems.LEATHER_STRIP.get());
			tabData.accept(GarbeDexModItems.LEATHER_STRAP.get());
			// The bamboo and plant groups each go fibre then string. The plant group adds fabric,
			// which keeps it next to the plant fiber block placed in the building blocks branch
			// above.
			tabData.accept(GarbeDexModItems.BAMBOO_FIBER.get());
			tabData.accept(GarbeDexModItems.BAMBOO_STRING.get());
			tabData.accept(GarbeDexModItems.PLANT_FIBER.get());
			tabData.accept(GarbeDexModItems.PLANT_STRING.get());
			tabData.accept(GarbeDexModItems.PLANT_FABRIC.get());
			// The bow and arrow components are kept together here, apart from IRON_ARROW_HEAD,
			// which is placed at the very end of this branch.
			tabData.accept(GarbeDexModItems.BOWLIMB.get());
			tabData.accept(GarbeDexModItems.BOWCHORD.get());
			tabData.accept(GarbeDexModItems.ARROW_SHAFT.get());
			tabData.accept(GarbeDexModItems.ARROW_FLETCH.get());
			tabData.accept(GarbeDexModItems.ARROW_TREAD.get());
			// Double sheets exist here for only five metals: aluminum, constantan, electrum, lead
			// and uranium, listed in that order.
			tabData.accept(GarbeDexModItems.ALUMINUM_DOUBLE_SHEET.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_DOUBLE_SHEET.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_DOUBLE_SHEET.get());
			tabData.accept(GarbeDexModItems.LEAD_DOUBLE_SHEET.get());
			tabData.accept(GarbeDexModItems.URANIUM_DOUBLE_SHEET.get());
			// Rods use the same five metals but list lead before constantan, so the order differs
			// from the double sheets just above.
			tabData.accept(GarbeDexModItems.ALUMINUM_ROD.get());
			tabData.accept(GarbeDexModItems.LEAD_ROD.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_ROD.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_ROD.get());
			tabData.accept(GarbeDexModItems.URANIUM_ROD.get());
			// From here nine shape groups follow: foil, gear, heavy sheet, nail, ring, rivet,
			// screw, stamen and wire. Each group holds one entry for each of the same 26 metals,
			// 234 entries in all. To add a metal, add a line to every group at the matching spot
			// so the tab stays aligned.
			tabData.accept(GarbeDexModItems.ALUMINUM_FOIL.get());
			tabData.accept(GarbeDexModItems.BISMUTH_BRONZE_FOIL.get());
			tabData.accept(GarbeDexModItems.BISMUTH_FOIL.get());
			tabData.accept(GarbeDexModItems.BLACK_BRONZE_FOIL.get());
			tabData.accept(GarbeDexModItems.BLACK_STEEL_FOIL.get());
			tabData.accept(GarbeDexModItems.BLUE_STEEL_FOIL.get());
			tabData.accept(GarbeDexModItems.BRASS_FOIL.get());
			tabData.accept(GarbeDexModItems.BRONZE_FOIL.get());
			tabData.accept(GarbeDexModItems.CAST_IRON_FOIL.get());
			tabData.accept(GarbeDexModItems.CHROMIUM_FOIL.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_FOIL.get());
			tabData.accept(GarbeDexModItems.COPPER_FOIL.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_FOIL.get());
			tabData.accept(GarbeDexModItems.GOLD_FOIL.get());
			tabData.accept(GarbeDexModItems.LEAD_FOIL.get());
			tabData.accept(GarbeDexModItems.NICKEL_FOIL.get());
			tabData.accept(GarbeDexModItems.RED_STEEL_FOIL.get());
			tabData.accept(GarbeDexModItems.ROSE_GOLD_FOIL.get());
			tabData.accept(GarbeDexModItems.SILVER_FOIL.get());
			// In the foil group, steel comes before stainless steel. All the later groups list
			// stainless steel first, so foils do not line up exactly with the other shapes.
			tabData.accept(GarbeDexModItems.STEEL_FOIL.get());
			tabData.accept(GarbeDexModItems.STAINLESS_STEEL_FOIL.get());
			tabData.accept(GarbeDexModItems.STERLING_SILVER_FOIL.get());
			tabData.accept(GarbeDexModItems.TIN_FOIL.get());
			tabData.accept(GarbeDexModItems.URANIUM_FOIL.get());
			tabData.accept(GarbeDexModItems.WROUGHT_IRON_FOIL.get());
			tabData.accept(GarbeDexModItems.ZINC_FOIL.get());
			// The gear group takes up the shared 26-metal order, with stainless steel placed
			// before steel from here on.
			tabData.accept(GarbeDexModItems.ALUMINUM_GEAR.get());
			tabData.accept(GarbeDexModItems.BISMUTH_BRONZE_GEAR.get());
			tabData.accept(GarbeDexModItems.BISMUTH_GEAR.get());
			tabData.accept(GarbeDexModItems.BLACK_BRONZE_GEAR.get());
			tabData.accept(GarbeDexModItems.BLACK_STEEL_GEAR.get());
			tabData.accept(GarbeDexModItems.BLUE_STEEL_GEAR.get());
			tabData.accept(GarbeDexModItems.BRASS_GEAR.get());
			tabData.accept(GarbeDexModItems.BRONZE_GEAR.get());
			tabData.accept(GarbeDexModItems.CAST_IRON_GEAR.get());
			tabData.accept(GarbeDexModItems.CHROMIUM_GEAR.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_GEAR.get());
			tabData.accept(GarbeDexModItems.COPPER_GEAR.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_GEAR.get());
			tabData.accept(GarbeDexModItems.GOLD_GEAR.get());
			tabData.accept(GarbeDexModItems.LEAD_GEAR.get());
			tabData.accept(GarbeDexModItems.NICKEL_GEAR.get());
			tabData.accept(GarbeDexModItems.RED_STEEL_GEAR.get());
			tabData.accept(GarbeDexModItems.ROSE_GOLD_GEAR.get());
			tabData.accept(GarbeDexModItems.SILVER_GEAR.get());
			tabData.accept(GarbeDexModItems.STAINLESS_STEEL_GEAR.get());
			tabData.accept(GarbeDexModItems.STEEL_GEAR.get());
			tabData.accept(GarbeDexModItems.STERLING_SILVER_GEAR.get());
			tabData.accept(GarbeDexModItems.TIN_GEAR.get());
			tabData.accept(GarbeDexModItems.URANIUM_GEAR.get());
			tabData.accept(GarbeDexModItems.WROUGHT_IRON_GEAR.get());
			tabData.accept(GarbeDexModItems.ZINC_GEAR.get());
			// Heavy sheets repeat the same 26 metals. They are a separate group from the five
			// double sheets listed earlier.
			tabData.accept(GarbeDexModItems.ALUMINUM_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.BISMUTH_BRONZE_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.BISMUTH_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.BLACK_BRONZE_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.BLACK_STEEL_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.BLUE_STEEL_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.BRASS_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.BRONZE_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.CAST_IRON_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.CHROMIUM_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.COPPER_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.GOLD_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.LEAD_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.NICKEL_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.RED_STEEL_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.ROSE_GOLD_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.SILVER_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.STAINLESS_STEEL_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.STEEL_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.STERLING_SILVER_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.TIN_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.URANIUM_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.WROUGHT_IRON_HEAVY_SHEET.get());
			tabData.accept(GarbeDexModItems.ZINC_HEAVY_SHEET.get());
			// The single nails are listed here; bundled nails for six metals come later as the
			// HANDFUL entries.
			tabData.accept(GarbeDexModItems.ALUMINUM_NAIL.get());
			tabData.accept(GarbeDexModItems.BISMUTH_BRONZE_NAIL.get());
			tabData.accept(GarbeDexModItems.BISMUTH_NAIL.get());
			tabData.accept(GarbeDexModItems.BLACK_BRONZE_NAIL.get());
			tabData.accept(GarbeDexModItems.BLACK_STEEL_NAIL.get());
			tabData.accept(GarbeDexModItems.BLUE_STEEL_NAIL.get());
			tabData.accept(GarbeDexModItems.BRASS_NAIL.get());
			tabData.accept(GarbeDexModItems.BRONZE_NAIL.get());
			tabData.accept(GarbeDexModItems.CAST_IRON_NAIL.get());
			tabData.accept(GarbeDexModItems.CHROMIUM_NAIL.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_NAIL.get());
			tabData.accept(GarbeDexModItems.COPPER_NAIL.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_NAIL.get());
			tabData.accept(GarbeDexModItems.GOLD_NAIL.get());
			tabData.accept(GarbeDexModItems.LEAD_NAIL.get());
			tabData.accept(GarbeDexModItems.NICKEL_NAIL.get());
			tabData.accept(GarbeDexModItems.RED_STEEL_NAIL.get());
			tabData.accept(GarbeDexModItems.ROSE_GOLD_NAIL.get());
			tabData.accept(GarbeDexModItems.SILVER_NAIL.get());
			tabData.accept(GarbeDexModItems.STAINLESS_STEEL_NAIL.get());
			tabData.accept(GarbeDexModItems.STEEL_NAIL.get());
			tabData.accept(GarbeDexModItems.STERLING_SILVER_NAIL.get());
			tabData.accept(GarbeDexModItems.TIN_NAIL.get());
			tabData.accept(GarbeDexModItems.URANIUM_NAIL.get());
			tabData.accept(GarbeDexModItems.WROUGHT_IRON_NAIL.get());
			tabData.accept(GarbeDexModItems.ZINC_NAIL.get());
			tabData.accept(GarbeDexModItems.ALUMINUM_RING.get());
			tabData.accept(GarbeDexModItems.BISMUTH_BRONZE_RING.get());
			tabData.accept(GarbeDexModItems.BISMUTH_RING.get());
			tabData.accept(GarbeDexModItems.BLACK_BRONZE_RING.get());
			tabData.accept(GarbeDexModItems.BLACK_STEEL_RING.get());
			tabData.accept(GarbeDexModItems.BLUE_STEEL_RING.get());
			tabData.accept(GarbeDexModItems.BRASS_RING.get());
			tabData.accept(GarbeDexModItems.BRONZE_RING.get());
			tabData.accept(GarbeDexModItems.CAST_IRON_RING.get());
			tabData.accept(GarbeDexModItems.CHROMIUM_RING.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_RING.get());
			tabData.accept(GarbeDexModItems.COPPER_RING.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_RING.get());
			tabData.accept(GarbeDexModItems.GOLD_RING.get());
			tabData.accept(GarbeDexModItems.LEAD_RING.get());
			tabData.accept(GarbeDexModItems.NICKEL_RING.get());
			tabData.accept(GarbeDexModItems.RED_STEEL_RING.get());
			tabData.accept(GarbeDexModItems.ROSE_GOLD_RING.get());
			tabData.accept(GarbeDexModItems.SILVER_RING.get());
			tabData.accept(GarbeDexModItems.STAINLESS_STEEL_RING.get());
			tabData.accept(GarbeDexModItems.STEEL_RING.get());
			tabData.accept(GarbeDexModItems.STERLING_SILVER_RING.get());
			tabData.accept(GarbeDexModItems.TIN_RING.get());
			tabData.accept(GarbeDexModItems.URANIUM_RING.get());
			tabData.accept(GarbeDexModItems.WROUGHT_IRON_RING.get());
			tabData.accept(GarbeDexModItems.ZINC_RING.get());
			// Single rivets use all 26 metals. Their bundled form exists for only six of them,
			// listed near the end of this branch.
			tabData.accept(GarbeDexModItems.ALUMINUM_RIVET.get());
			tabData.accept(GarbeDexModItems.BISMUTH_BRONZE_RIVET.get());
			tabData.accept(GarbeDexModItems.BISMUTH_RIVET.get());
			tabData.accept(GarbeDexModItems.BLACK_BRONZE_RIVET.get());
			tabData.accept(GarbeDexModItems.BLACK_STEEL_RIVET.get());
			tabData.accept(GarbeDexModItems.BLUE_STEEL_RIVET.get());
			tabData.accept(GarbeDexModItems.BRASS_RIVET.get());
			tabData.accept(GarbeDexModItems.BRONZE_RIVET.get());
			tabData.accept(GarbeDexModItems.CAST_IRON_RIVET.get());
			tabData.accept(GarbeDexModItems.CHROMIUM_RIVET.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_RIVET.get());
			tabData.accept(GarbeDexModItems.COPPER_RIVET.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_RIVET.get());
			tabData.accept(GarbeDexModItems.GOLD_RIVET.get());
			tabData.accept(GarbeDexModItems.LEAD_RIVET.get());
			tabData.accept(GarbeDexModItems.NICKEL_RIVET.get());
			tabData.accept(GarbeDexModItems.RED_STEEL_RIVET.get());
			tabData.accept(GarbeDexModItems.ROSE_GOLD_RIVET.get());
			tabData.accept(GarbeDexModItems.SILVER_RIVET.get());
			tabData.accept(GarbeDexModItems.STAINLESS_STEEL_RIVET.get());
			tabData.accept(GarbeDexModItems.STEEL_RIVET.get());
			tabData.accept(GarbeDexModItems.STERLING_SILVER_RIVET.get());
			tabData.accept(GarbeDexModItems.TIN_RIVET.get());
			tabData.accept(GarbeDexModItems.URANIUM_RIVET.get());
			tabData.accept(GarbeDexModItems.WROUGHT_IRON_RIVET.get());
			tabData.accept(GarbeDexModItems.ZINC_RIVET.get());
			// Single screws use the full metal list. HANDFUL_*_SCREWS later covers only black
			// steel, bronze, copper, stainless steel, steel and wrought iron.
			tabData.accept(GarbeDexModItems.ALUMINUM_SCREW.get());
			tabData.accept(GarbeDexModItems.BISMUTH_BRONZE_SCREW.get());
			tabData.accept(GarbeDexModItems.BISMUTH_SCREW.get());
			tabData.accept(GarbeDexModItems.BLACK_BRONZE_SCREW.get());
			tabData.accept(GarbeDexModItems.BLACK_STEEL_SCREW.get());
			tabData.accept(GarbeDexModItems.BLUE_STEEL_SCREW.get());
			tabData.accept(GarbeDexModItems.BRASS_SCREW.get());
			tabData.accept(GarbeDexModItems.BRONZE_SCREW.get());
			tabData.accept(GarbeDexModItems.CAST_IRON_SCREW.get());
			tabData.accept(GarbeDexModItems.CHROMIUM_SCREW.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_SCREW.get());
			tabData.accept(GarbeDexModItems.COPPER_SCREW.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_SCREW.get());
			tabData.accept(GarbeDexModItems.GOLD_SCREW.get());
			tabData.accept(GarbeDexModItems.LEAD_SCREW.get());
			tabData.accept(GarbeDexModItems.NICKEL_SCREW.get());
			tabData.accept(GarbeDexModItems.RED_STEEL_SCREW.get());
			tabData.accept(GarbeDexModItems.ROSE_GOLD_SCREW.get());
			tabData.accept(GarbeDexModItems.SILVER_SCREW.get());
			tabData.accept(GarbeDexModItems.STAINLESS_STEEL_SCREW.get());
			tabData.accept(GarbeDexModItems.STEEL_SCREW.get());
			tabData.accept(GarbeDexModItems.STERLING_SILVER_SCREW.get());
			tabData.accept(GarbeDexModItems.TIN_SCREW.get());
			tabData.accept(GarbeDexModItems.URANIUM_SCREW.get());
			tabData.accept(GarbeDexModItems.WROUGHT_IRON_SCREW.get());
			tabData.accept(GarbeDexModItems.ZINC_SCREW.get());
			// The stamen group follows the same layout as the other shape groups, one entry per
			// metal in the shared order.
			tabData.accept(GarbeDexModItems.ALUMINUM_STAMEN.get());
			tabData.accept(GarbeDexModItems.BISMUTH_BRONZE_STAMEN.get());
			tabData.accept(GarbeDexModItems.BISMUTH_STAMEN.get());
			tabData.accept(GarbeDexModItems.BLACK_BRONZE_STAMEN.get());
			tabData.accept(GarbeDexModItems.BLACK_STEEL_STAMEN.get());
			tabData.accept(GarbeDexModItems.BLUE_STEEL_STAMEN.get());
			tabData.accept(GarbeDexModItems.BRASS_STAMEN.get());
			tabData.accept(GarbeDexModItems.BRONZE_STAMEN.get());
			tabData.accept(GarbeDexModItems.CAST_IRON_STAMEN.get());
			tabData.accept(GarbeDexModItems.CHROMIUM_STAMEN.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_STAMEN.get());
			tabData.accept(GarbeDexModItems.COPPER_STAMEN.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_STAMEN.get());
			tabData.accept(GarbeDexModItems.GOLD_STAMEN.get());
			tabData.accept(GarbeDexModItems.LEAD_STAMEN.get());
			tabData.accept(GarbeDexModItems.NICKEL_STAMEN.get());
			tabData.accept(GarbeDexModItems.RED_STEEL_STAMEN.get());
			tabData.accept(GarbeDexModItems.ROSE_GOLD_STAMEN.get());
			tabData.accept(GarbeDexModItems.SILVER_STAMEN.get());
			tabData.accept(GarbeDexModItems.STAINLESS_STEEL_STAMEN.get());
			tabData.accept(GarbeDexModItems.STEEL_STAMEN.get());
			tabData.accept(GarbeDexModItems.STERLING_SILVER_STAMEN.get());
			tabData.accept(GarbeDexModItems.TIN_STAMEN.get());
			tabData.accept(GarbeDexModItems.URANIUM_STAMEN.get());
			tabData.accept(GarbeDexModItems.WROUGHT_IRON_STAMEN.get());
			tabData.accept(GarbeDexModItems.ZINC_STAMEN.get());
			// Wire is the last of the nine 26-metal groups. After it come the bundled fasteners.
			tabData.accept(GarbeDexModItems.ALUMINUM_WIRE.get());
			tabData.accept(GarbeDexModItems.BISMUTH_BRONZE_WIRE.get());
			tabData.accept(GarbeDexModItems.BISMUTH_WIRE.get());
			tabData.accept(GarbeDexModItems.BLACK_BRONZE_WIRE.get());
			tabData.accept(GarbeDexModItems.BLACK_STEEL_WIRE.get());
			tabData.accept(GarbeDexModItems.BLUE_STEEL_WIRE.get());
			tabData.accept(GarbeDexModItems.BRASS_WIRE.get());
			tabData.accept(GarbeDexModItems.BRONZE_WIRE.get());
			tabData.accept(GarbeDexModItems.CAST_IRON_WIRE.get());
			tabData.accept(GarbeDexModItems.CHROMIUM_WIRE.get());
			tabData.accept(GarbeDexModItems.CONSTANTAN_WIRE.get());
			tabData.accept(GarbeDexModItems.COPPER_WIRE.get());
			tabData.accept(GarbeDexModItems.ELECTRUM_WIRE.get());
			tabData.accept(GarbeDexModItems.GOLD_WIRE.get());
			tabData.accept(GarbeDexModItems.LEAD_WIRE.get());
			tabData.accept(GarbeDexModItems.NICKEL_WIRE.get());
			tabData.accept(GarbeDexModItems.RED_STEEL_WIRE.get());
			tabData.accept(GarbeDexModItems.ROSE_GOLD_WIRE.get());
			tabData.accept(GarbeDexModItems.SILVER_WIRE.get());
			tabData.accept(GarbeDexModItems.STAINLESS_STEEL_WIRE.get());
			tabData.accept(GarbeDexModItems.STEEL_WIRE.get());
			tabData.accept(GarbeDexModItems.STERLING_SILVER_WIRE.get());
			tabData.accept(GarbeDexModItems.TIN_WIRE.get());
			tabData.accept(GarbeDexModItems.URANIUM_WIRE.get());
			tabData.accept(GarbeDexModItems.WROUGHT_IRON_WIRE.get());
			tabData.accept(GarbeDexModItems.ZINC_WIRE.get());
			// The handful entries cover six metals: black steel, bronze, copper, stainless steel,
			// steel and wrought iron. They are grouped by fastener kind (nails, then rivets, then
			// screws) and use the same metal order inside each kind.
			tabData.accept(GarbeDexModItems.HANDFUL_BLACK_STEEL_NAILS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_BRONZE_NAILS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_COPPER_NAILS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_STAINLESS_STEEL_NAILS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_STEEL_NAILS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_WROUGHT_IRON_NAILS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_BLACK_STEEL_RIVETS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_BRONZE_RIVETS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_COPPER_RIVETS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_STAINLESS_STEEL_RIVETS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_STEEL_RIVETS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_WROUGHT_IRON_RIVETS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_BLACK_STEEL_SCREWS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_BRONZE_SCREWS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_COPPER_SCREWS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_STAINLESS_STEEL_SCREWS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_STEEL_SCREWS.get());
			tabData.accept(GarbeDexModItems.HANDFUL_WROUGHT_IRON_SCREWS.get());
			// Final ingredients entry. Because accept order sets the tab order, this arrow head
			// shows after every metal part and not beside the arrow parts added earlier.
			tabData.accept(GarbeDexModItems.IRON_ARROW_HEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools-and-utilities branch: the two needles and the long stick are the only entries
			// this handler adds to that tab.
			tabData.accept(GarbeDexModItems.NEEDLE_WOODEN.get());
			tabData.accept(GarbeDexModItems.NEEDLE_METAL.get());
			tabData.accept(GarbeDexModItems.LONG_STICK.get());
		}
	}
}
