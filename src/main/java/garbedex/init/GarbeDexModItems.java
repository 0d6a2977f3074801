/*
 * Declares each item of the "tfc_items" namespace as a public static DeferredItem handle and
 * queues it on one shared DeferredRegister while the class initializes. Java runs the field
 * initializers top to bottom, so the first read of any field, REGISTRY included, queues all 282
 * entries at once. No item object is built at that point: each constructor reference or lambda is
 * stored, and NeoForge calls it only when the item registry event fires. Calling get() on a handle
 * returns the item only after that event has bound it. One entry wraps a block from
 * GarbeDexModBlocks in a BlockItem through the private block helpers at the end.
 */
package garbedex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import garbedex.item.AluminumDoubleSheetItem;
import garbedex.item.AluminumFoilItem;
import garbedex.item.AluminumGearItem;
import garbedex.item.AluminumHeavySheetItem;
import garbedex.item.AluminumNailItem;
import garbedex.item.AluminumRingItem;
import garbedex.item.AluminumRivetItem;
import garbedex.item.AluminumRodItem;
import garbedex.item.AluminumScrewItem;
import garbedex.item.AluminumStamenItem;
import garbedex.item.AluminumWireItem;
import garbedex.item.ArrowFletchItem;
import garbedex.item.ArrowShaftItem;
import garbedex.item.ArrowTreadItem;
import garbedex.item.BambooFiberItem;
import garbedex.item.BambooStringItem;
import garbedex.item.BismuthBronzeFoilItem;
import garbedex.item.BismuthBronzeGearItem;
import garbedex.item.BismuthBronzeHeavySheetItem;
import garbedex.item.BismuthBronzeNailItem;
import garbedex.item.BismuthBronzeRingItem;
import garbedex.item.BismuthBronzeRivetItem;
import garbedex.item.BismuthBronzeScrewItem;
import garbedex.item.BismuthBronzeStamenItem;
import garbedex.item.BismuthBronzeWireItem;
import garbedex.item.BismuthFoilItem;
import garbedex.item.BismuthGearItem;
import garbedex.item.BismuthHeavySheetItem;
import garbedex.item.BismuthNailItem;
import garbedex.item.BismuthRingItem;
import garbedex.item.BismuthRivetItem;
import garbedex.item.BismuthScrewItem;
import garbedex.item.BismuthStamenItem;
import garbedex.item.BismuthWireItem;
import garbedex.item.BlackBronzeFoilItem;
import garbedex.item.BlackBronzeGearItem;
import garbedex.item.BlackBronzeHeavySheetItem;
import garbedex.item.BlackBronzeNailItem;
import garbedex.item.BlackBronzeRingItem;
import garbedex.item.BlackBronzeRivetItem;
import garbedex.item.BlackBronzeScrewItem;
import garbedex.item.BlackBronzeStamenItem;
import garbedex.item.BlackBronzeWireItem;
import garbedex.item.BlackSteelFoilItem;
import garbedex.item.BlackSteelGearItem;
import garbedex.item.BlackSteelHeavySheetItem;
import garbedex.item.BlackSteelNailItem;
import garbedex.item.BlackSteelRingItem;
import garbedex.item.BlackSteelRivetItem;
import garbedex.item.BlackSteelScrewItem;
import garbedex.item.BlackSteelStamenItem;
import garbedex.item.BlackSteelWireItem;
import garbedex.item.BlueSteelFoilItem;
import garbedex.item.BlueSteelGearItem;
import garbedex.item.BlueSteelHeavySheetItem;
import garbedex.item.BlueSteelNailItem;
import garbedex.item.BlueSteelRingItem;
import garbedex.item.BlueSteelRivetItem;
import garbedex.item.BlueSteelScrewItem;
import garbedex.item.BlueSteelStamenItem;
import garbedex.item.BlueSteelWireItem;
import garbedex.item.BowchordItem;
import garbedex.item.BowlimbItem;
import garbedex.item.BrassFoilItem;
import garbedex.item.BrassGearItem;
import garbedex.item.BrassHeavySheetItem;
import garbedex.item.BrassNailItem;
import garbedex.item.BrassRingItem;
import garbedex.item.BrassRivetItem;
import garbedex.item.BrassScrewItem;
import garbedex.item.BrassStamenItem;
import garbedex.item.BrassWireItem;
import garbedex.item.BronzeFoilItem;
import garbedex.item.BronzeGearItem;
import garbedex.item.BronzeHeavySheetItem;
import garbedex.item.BronzeNailItem;
import garbedex.item.BronzeRingItem;
import garbedex.item.BronzeRivetItem;
import garbedex.item.BronzeScrewItem;
import garbedex.item.BronzeStamenItem;
import garbedex.item.BronzeWireItem;
import garbedex.item.CastIronFoilItem;
import garbedex.item.CastIronGearItem;
import garbedex.item.CastIronHeavySheetItem;
import garbedex.item.CastIronNailItem;
import garbedex.item.CastIronRingItem;
import garbedex.item.CastIronRivetItem;
import garbedex.item.CastIronScrewItem;
import garbedex.item.CastIronStamenItem;
import garbedex.item.CastIronWireItem;
import garbedex.item.ChromiumFoilItem;
import garbedex.item.ChromiumGearItem;
import garbedex.item.ChromiumHeavySheetItem;
import garbedex.item.ChromiumNailItem;
import garbedex.item.ChromiumRingItem;
import garbedex.item.ChromiumRivetItem;
import garbedex.item.ChromiumScrewItem;
import garbedex.item.ChromiumStamenItem;
import garbedex.item.ChromiumWireItem;
import garbedex.item.ConstantanDoubleSheetItem;
import garbedex.item.ConstantanFoilItem;
import garbedex.item.ConstantanGearItem;
import garbedex.item.ConstantanHeavySheetItem;
import garbedex.item.ConstantanNailItem;
import garbedex.item.ConstantanRingItem;
import garbedex.item.ConstantanRivetItem;
import garbedex.item.ConstantanRodItem;
import garbedex.item.ConstantanScrewItem;
import garbedex.item.ConstantanStamenItem;
import garbedex.item.ConstantanWireItem;
import garbedex.item.CopperFoilItem;
import garbedex.item.CopperGearItem;
import garbedex.item.CopperHeavySheetItem;
import garbedex.item.CopperNailItem;
import garbedex.item.CopperRingItem;
import garbedex.item.CopperRivetItem;
import garbedex.item.CopperScrewItem;
import garbedex.item.CopperStamenItem;
import garbedex.item.CopperWireItem;
import garbedex.item.ElectrumDoubleSheetItem;
import garbedex.item.ElectrumFoilItem;
import garbedex.item.ElectrumGearItem;
import garbedex.item.ElectrumHeavySheetItem;
import garbedex.item.ElectrumNailItem;
import garbedex.item.ElectrumRingItem;
import garbedex.item.ElectrumRivetItem;
import garbedex.item.ElectrumRodItem;
import garbedex.item.ElectrumScrewItem;
import garbedex.item.ElectrumStamenItem;
import garbedex.item.ElectrumWireItem;
import garbedex.item.GoldFoilItem;
import garbedex.item.GoldGearItem;
import garbedex.item.GoldHeavySheetItem;
import garbedex.item.GoldNailItem;
import garbedex.item.GoldRingItem;
import garbedex.item.GoldRivetItem;
import garbedex.item.GoldScrewItem;
import garbedex.item.GoldStamenItem;
import garbedex.item.GoldWireItem;
import garbedex.item.HandfulBlackSteelNailsItem;
import garbedex.item.HandfulBlackSteelRivetsItem;
import garbedex.item.HandfulBlackSteelScrewsItem;
import garbedex.item.HandfulBronzeNailsItem;
import garbedex.item.HandfulBronzeRivetsItem;
import garbedex.item.HandfulBronzeScrewsItem;
import garbedex.item.HandfulCopperNailsItem;
import garbedex.item.HandfulCopperRivetsItem;
import garbedex.item.HandfulCopperScrewsItem;
import garbedex.item.HandfulStainlessSteelNailsItem;
import garbedex.item.HandfulStainlessSteelRivetsItem;
import garbedex.item.HandfulStainlessSteelScrewsItem;
import garbedex.item.HandfulSteelNailsItem;
import garbedex.item.HandfulSteelRivetsItem;
import garbedex.item.HandfulSteelScrewsItem;
import garbedex.item.HandfulWroughtIronNailsItem;
import garbedex.item.HandfulWroughtIronRivetsItem;
import garbedex.item.HandfulWroughtIronScrewsItem;
import garbedex.item.IronArrowHeadItem;
import garbedex.item.LeadDoubleSheetItem;
import garbedex.item.LeadFoilItem;
import garbedex.item.LeadGearItem;
import garbedex.item.LeadHeavySheetItem;
import garbedex.item.LeadNailItem;
import garbedex.item.LeadRingItem;
import garbedex.item.LeadRivetItem;
import garbedex.item.LeadRodItem;
import garbedex.item.LeadScrewItem;
import garbedex.item.LeadStamenItem;
import garbedex.item.LeadWireItem;
import garbedex.item.LeatherSheetItem;
import garbedex.item.LeatherStrapItem;
import garbedex.item.LeatherStripItem;
import garbedex.item.LongStickItem;
import garbedex.item.NeedleMetalItem;
import garbedex.item.NeedleWoodenItem;
import garbedex.item.NickelFoilItem;
import garbedex.item.NickelGearItem;
import garbedex.item.NickelHeavySheetItem;
import garbedex.item.NickelNailItem;
import garbedex.item.NickelRingItem;
import garbedex.item.NickelRivetItem;
import garbedex.item.NickelScrewItem;
import garbedex.item.NickelStamenItem;
import garbedex.item.NickelWireItem;
import garbedex.item.PlantFabricItem;
import garbedex.item.PlantFiberItem;
import garbedex.item.PlantStringItem;
import garbedex.item.RedSteelFoilItem;
import garbedex.item.RedSteelGearItem;
import garbedex.item.RedSteelHeavySheetItem;
import garbedex.item.RedSteelNailItem;
import garbedex.item.RedSteelRingItem;
import garbedex.item.RedSteelRivetItem;
import garbedex.item.RedSteelScrewItem;
import garbedex.item.RedSteelStamenItem;
import garbedex.item.RedSteelWireItem;
import garbedex.item.RoseGoldFoilItem;
import garbedex.item.RoseGoldGearItem;
import garbedex.item.RoseGoldHeavySheetItem;
import garbedex.item.RoseGoldNailItem;
import garbedex.item.RoseGoldRingItem;
import garbedex.item.RoseGoldRivetItem;
import garbedex.item.RoseGoldScrewItem;
import garbedex.item.RoseGoldStamenItem;
import garbedex.item.RoseGoldWireItem;
import garbedex.item.SawWoodenHandleItem;
import garbedex.item.ShortWoodenHandleItem;
import garbedex.item.SilverFoilItem;
import garbedex.item.SilverGearItem;
import garbedex.item.SilverHeavySheetItem;
import garbedex.item.SilverNailItem;
import garbedex.item.SilverRingItem;
import garbedex.item.SilverRivetItem;
import garbedex.item.SilverScrewItem;
import garbedex.item.SilverStamenItem;
import garbedex.item.SilverWireItem;
import garbedex.item.StainlessSteelFoilItem;
import garbedex.item.StainlessSteelGearItem;
import garbedex.item.StainlessSteelHeavySheetItem;
import garbedex.item.StainlessSteelNailItem;
import garbedex.item.StainlessSteelRingItem;
import garbedex.item.StainlessSteelRivetItem;
import garbedex.item.StainlessSteelScrewItem;
import garbedex.item.StainlessSteelStamenItem;
import garbedex.item.StainlessSteelWireItem;
import garbedex.item.SteelFoilItem;
import garbedex.item.SteelGearItem;
import garbedex.item.SteelHeavySheetItem;
import garbedex.item.SteelNailItem;
import garbedex.item.SteelRingItem;
import garbedex.item.SteelRivetItem;
import garbedex.item.SteelScrewItem;
import garbedex.item.SteelStamenItem;
import garbedex.item.SteelWireItem;
import garbedex.item.SterlingSilverFoilItem;
import garbedex.item.SterlingSilverGearItem;
import garbedex.item.SterlingSilverHeavySheetItem;
import garbedex.item.SterlingSilverNailItem;
import garbedex.item.SterlingSilverRingItem;
import garbedex.item.SterlingSilverRivetItem;
import garbedex.item.SterlingSilverScrewItem;
import garbedex.item.SterlingSilverStamenItem;
import garbedex.item.SterlingSilverWireItem;
import garbedex.item.TinFoilItem;
import garbedex.item.TinGearItem;
import garbedex.item.TinHeavySheetItem;
import garbedex.item.TinNailItem;
import garbedex.item.TinRingItem;
import garbedex.item.TinRivetItem;
import garbedex.item.TinScrewItem;
import garbedex.item.TinStamenItem;
import garbedex.item.TinWireItem;
import garbedex.item.UraniumDoubleSheetItem;
import garbedex.item.UraniumFoilItem;
import garbedex.item.UraniumGearItem;
import garbedex.item.UraniumHeavySheetItem;
import garbedex.item.UraniumNailItem;
import garbedex.item.UraniumRingItem;
import garbedex.item.UraniumRivetItem;
import garbedex.item.UraniumRodItem;
import garbedex.item.UraniumScrewItem;
import garbedex.item.UraniumStamenItem;
import garbedex.item.UraniumWireItem;
import garbedex.item.WroughtIronFoilItem;
import garbedex.item.WroughtIronGearItem;
import garbedex.item.WroughtIronHeavySheetItem;
import garbedex.item.WroughtIronNailItem;
import garbedex.item.WroughtIronRingItem;
import garbedex.item.WroughtIronRivetItem;
import garbedex.item.WroughtIronScrewItem;
import garbedex.item.WroughtIronStamenItem;
import garbedex.item.WroughtIronWireItem;
import garbedex.item.ZincFoilItem;
import garbedex.item.ZincGearItem;
import garbedex.item.ZincHeavySheetItem;
import garbedex.item.ZincNailItem;
import garbedex.item.ZincRingItem;
import garbedex.item.ZincRivetItem;
import garbedex.item.ZincScrewItem;
import garbedex.item.ZincStamenItem;
import garbedex.item.ZincWireItem;

/**
 * Every member is static, and this class holds no per-instance state. Its job is to keep the
 * handles in one place and to queue them, as a side effect of class initialization, on REGISTRY.
 * Entries can only be added while the static initializers run, because nothing else here calls
 * REGISTRY.register. A new item therefore has to be a new static field, written as an initializer
 * like the ones below, so that it is queued at the same moment as the rest.
 */
public class GarbeDexModItems {
    /**
     * createItems fixes the namespace for every entry queued on this register. The name
     * "aluminum_foil" thus becomes the id tfc_items:aluminum_foil, and under the usual item naming
     * its translation key is item.tfc_items.aluminum_foil. Nothing reaches the game registry until
     * REGISTRY is attached to the mod event bus. Attaching it reads this field, which initializes
     * the class and runs every initializer below first, so all entries are queued before the event
     * can fire. A name given twice to the same DeferredRegister throws at the second register
     * call, so each string literal in this class must be unique.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tfc_items");
    /**
     * First of nine runs that each give one item kind to a list of metals, every entry with its
     * own item class and an id of the form <metal>_<kind>. This foil run holds 25 metals.
     * Stainless steel foil is queued further down, after the double sheets, which brings foil to
     * the same 26 metals as the gear run. The Java field name and the string id are independent.
     * Renaming a field touches only Java references. Changing the string changes the saved id, so
     * data files and stored stacks that name the old id no longer resolve to this item.
     */
    public static final DeferredItem<Item> ALUMINUM_FOIL = REGISTRY.register("aluminum_foil", AluminumFoilItem::new);
    public static final DeferredItem<Item> BISMUTH_BRONZE_FOIL = REGISTRY.register("bismuth_bronze_foil", BismuthBronzeFoilItem::new);
    public static final DeferredItem<Item> BISMUTH_FOIL = REGISTRY.register("bismuth_foil", BismuthFoilItem::new);
    public static final DeferredItem<Item> BLACK_BRONZE_FOIL = REGISTRY.register("black_bronze_foil", BlackBronzeFoilItem::new);
    public static final DeferredItem<Item> BLACK_STEEL_FOIL = REGISTRY.register("black_steel_foil", BlackSteelFoilItem::new);
    public static final DeferredItem<Item> BLUE_STEEL_FOIL = REGISTRY.register("blue_steel_foil", BlueSteelFoilItem::new);
    public static final DeferredItem<Item> BRASS_FOIL = REGISTRY.register("brass_foil", BrassFoilItem::new);
    public static final DeferredItem<Item> BRONZE_FOIL = REGISTRY.register("bronze_foil", BronzeFoilItem::new);
    public static final DeferredItem<Item> CAST_IRON_FOIL = REGISTRY.register("cast_iron_foil", CastIronFoilItem::new);
    public static final DeferredItem<Item> CHROMIUM_FOIL = REGISTRY.register("chromium_foil", ChromiumFoilItem::new);
    public static final DeferredItem<Item> CONSTANTAN_FOIL = REGISTRY.register("constantan_foil", ConstantanFoilItem::new);
    public static final DeferredItem<Item> COPPER_FOIL = REGISTRY.register("copper_foil", CopperFoilItem::new);
    public static final DeferredItem<Item> ELECTRUM_FOIL = REGISTRY.register("electrum_foil", ElectrumFoilItem::new);
    public static final DeferredItem<Item> GOLD_FOIL = REGISTRY.register("gold_foil", GoldFoilItem::new);
    public static final DeferredItem<Item> LEAD_FOIL = REGISTRY.register("lead_foil", LeadFoilItem::new);
    public static final DeferredItem<Item> NICKEL_FOIL = REGISTRY.register("nickel_foil", NickelFoilItem::new);
    public static final DeferredItem<Item> RED_STEEL_FOIL = REGISTRY.register("red_steel_foil", RedSteelFoilItem::new);
    public static final DeferredItem<Item> ROSE_GOLD_FOIL = REGISTRY.register("rose_gold_foil", RoseGoldFoilItem::new);
    public static final DeferredItem<Item> SILVER_FOIL = REGISTRY.register("silver_foil", SilverFoilItem::new);
    public static final DeferredItem<Item> STEEL_FOIL = REGISTRY.register("steel_foil", SteelFoilItem::new);
    public static final DeferredItem<Item> STERLING_SILVER_FOIL = REGISTRY.register("sterling_silver_foil", SterlingSilverFoilItem::new);
    public static final DeferredItem<Item> TIN_FOIL = REGISTRY.register("tin_foil", TinFoilItem::new);
    public static final DeferredItem<Item> URANIUM_FOIL = REGISTRY.register("uranium_foil", UraniumFoilItem::new);
    public static final DeferredItem<Item> WROUGHT_IRON_FOIL = REGISTRY.register("wrought_iron_foil", WroughtIronFoilItem::new);
    public static final DeferredItem<Item> ZINC_FOIL = REGISTRY.register("zinc_foil", ZincFoilItem::new);
    /**
     * The gear run lists all 26 metals in one block, with stainless steel between silver and
     * steel, in the same order the foil run would have if its stainless entry sat here. A line's
     * position in this class changes only when its entry is queued during initialization. It never
     * changes the id, because the id is always the string literal. Entries can be sorted or
     * regrouped freely as long as each string stays as it is.
     */
    public static final DeferredItem<Item> ALUMINUM_GEAR = REGISTRY.register("aluminum_gear", AluminumGearItem::new);
    public static final DeferredItem<Item> BISMUTH_BRONZE_GEAR = REGISTRY.register("bismuth_bronze_gear", BismuthBronzeGearItem::new);
    public static final DeferredItem<Item> BISMUTH_GEAR = REGISTRY.register("bismuth_gear", BismuthGearItem::new);
    public static final DeferredItem<Item> BLACK_BRONZE_GEAR = REGISTRY.register("black_bronze_gear", BlackBronzeGearItem::new);
    public static final DeferredItem<Item> BLACK_STEEL_GEAR = REGISTRY.register("black_steel_gear", BlackSteelGearItem::new);
    public static final DeferredItem<Item> BLUE_STEEL_GEAR = REGISTRY.register("blue_steel_gear", BlueSteelGearItem::new);
    public static final DeferredItem<Item> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearItem::new);
    public static final DeferredItem<Item> BRONZE_GEAR = REGISTRY.register("bronze_gear", BronzeGearItem::new);
    public static final DeferredItem<Item> CAST_IRON_GEAR = REGISTRY.register("cast_iron_gear", CastIronGearItem::new);
    public static final DeferredItem<Item> CHROMIUM_GEAR = REGISTRY.register("chromium_gear", ChromiumGearItem::new);
    public static final DeferredItem<Item> CONSTANTAN_GEAR = REGISTRY.register("constantan_gear", ConstantanGearItem::new);
    public static final DeferredItem<Item> COPPER_GEAR = REGISTRY.register("copper_gear", CopperGearItem::new);
    public static final DeferredItem<Item> ELECTRUM_GEAR = REGISTRY.register("electrum_gear", ElectrumGearItem::new);
    public static final DeferredItem<Item> GOLD_GEAR = REGISTRY.register("gold_gear", GoldGearItem::new);
    public static final DeferredItem<Item> LEAD_GEAR = REGISTRY.register("lead_gear", LeadGearItem::new);
    public static final DeferredItem<Item> NICKEL_GEAR = REGISTRY.register("nickel_gear", NickelGearItem::new);
    public static final DeferredItem<Item> RED_STEEL_GEAR = REGISTRY.register("red_steel_gear", RedSteelGearItem::new);
    public static final DeferredItem<Item> ROSE_GOLD_GEAR = REGISTRY.register("rose_gold_gear", RoseGoldGearItem::new);
    public static final DeferredItem<Item> SILVER_GEAR = REGISTRY.register("silver_gear", SilverGearItem::new);
    public static final DeferredItem<Item> STAINLESS_STEEL_GEAR = REGISTRY.register("stainless_steel_gear", StainlessSteelGearItem::new);
    public static final DeferredItem<Item> STEEL_GEAR = REGISTRY.register("steel_gear", SteelGearItem::new);
    public static final DeferredItem<Item> STERLING_SILVER_GEAR = REGISTRY.register("sterling_silver_gear", SterlingSilverGearItem::new);
    public static final DeferredItem<Item> TIN_GEAR = REGISTRY.register("tin_gear", TinGearItem::new);
    public static final DeferredItem<Item> URANIUM_GEAR = REGISTRY.register("uranium_gear", UraniumGearItem::new);
    public static final DeferredItem<Item> WROUGHT_IRON_GEAR = REGISTRY.register("wrought_iron_gear", WroughtIronGearItem::new);
    public static final DeferredItem<Item> ZINC_GEAR = REGISTRY.register("zinc_gear", ZincGearItem::new);
    /**
     * The heavy sheet run covers the same 26 metals. The compiler resolves a constructor reference
     * such as SteelHeavySheetItem::new, so a renamed or deleted item class breaks the build rather
     * than failing at runtime. The constructor body itself runs only when the item registry event
     * calls the stored supplier. Any exception it throws therefore surfaces during registration,
     * not when this class loads, and the stack trace points into the registry event rather than to
     * this field.
     */
    public static final DeferredItem<Item> ALUMINUM_HEAVY_SHEET = REGISTRY.register("aluminum_heavy_sheet", AluminumHeavySheetItem::new);
    public static final DeferredItem<Item> BISMUTH_BRONZE_HEAVY_SHEET = REGISTRY.register("bismuth_bronze_heavy_sheet", BismuthBronzeHeavySheetItem::new);
    public static final DeferredItem<Item> BISMUTH_HEAVY_SHEET = REGISTRY.register("bismuth_heavy_sheet", BismuthHeavySheetItem::new);
    public static final DeferredItem<Item> BLACK_BRONZE_HEAVY_SHEET = REGISTRY.register("black_bronze_heavy_sheet", BlackBronzeHeavySheetItem::new);
    public static final DeferredItem<Item> BLACK_STEEL_HEAVY_SHEET = REGISTRY.register("black_steel_heavy_sheet", BlackSteelHeavySheetItem::new);
    public static final DeferredItem<Item> BLUE_STEEL_HEAVY_SHEET = REGISTRY.register("blue_steel_heavy_sheet", BlueSteelHeavySheetItem::new);
    public static final DeferredItem<Item> BRASS_HEAVY_SHEET = REGISTRY.register("brass_heavy_sheet", BrassHeavySheetItem::new);
    public static final DeferredItem<Item> BRONZE_HEAVY_SHEET = REGISTRY.register("bronze_heavy_sheet", BronzeHeavySheetItem::new);
    public static final DeferredItem<Item> CAST_IRON_HEAVY_SHEET = REGISTRY.register("cast_iron_heavy_sheet", CastIronHeavySheetItem::new);
    public static final DeferredItem<Item> CHROMIUM_HEAVY_SHEET = REGISTRY.register("chromium_heavy_sheet", ChromiumHeavySheetItem::new);
    public static final DeferredItem<Item> CONSTANTAN_HEAVY_SHEET = REGISTRY.register("constantan_heavy_sheet", ConstantanHeavySheetItem::new);
    public static final DeferredItem<Item> COPPER_HEAVY_SHEET = REGISTRY.register("copper_heavy_sheet", CopperHeavySheetItem::new);
    public static final DeferredItem<Item> ELECTRUM_HEAVY_SHEET = REGISTRY.register("electrum_heavy_sheet", ElectrumHeavySheetItem::new);
    public static final DeferredItem<Item> GOLD_HEAVY_SHEET = REGISTRY.register("gold_heavy_sheet", GoldHeavySheetItem::new);
    public static final DeferredItem<Item> LEAD_HEAVY_SHEET = REGISTRY.register("lead_heavy_sheet", LeadHeavySheetItem::new);
    public static final DeferredItem<Item> NICKEL_HEAVY_SHEET = REGISTRY.register("nickel_heavy_sheet", NickelHeavySheetItem::new);
    public static final DeferredItem<Item> RED_STEEL_HEAVY_SHEET = REGISTRY.register("red_steel_heavy_sheet", RedSteelHeavySheetItem::new);
    public static final DeferredItem<Item> ROSE_GOLD_HEAVY_SHEET = REGISTRY.register("rose_gold_heavy_sheet", RoseGoldHeavySheetItem::new);
    public static final DeferredItem<Item> SILVER_HEAVY_SHEET = REGISTRY.register("silver_heavy_sheet", SilverHeavySheetItem::new);
    public static final DeferredItem<Item> STAINLESS_STEEL_HEAVY_SHEET = REGISTRY.register("stainless_steel_heavy_sheet", StainlessSteelHeavySheetItem::new);
    public static final DeferredItem<Item> STEEL_HEAVY_SHEET = REGISTRY.register("steel_heavy_sheet", SteelHeavySheetItem::new);
    public static final DeferredItem<Item> STERLING_SILVER_HEAVY_SHEET = REGISTRY.register("sterling_silver_heavy_sheet", SterlingSilverHeavySheetItem::new);
    public static final DeferredItem<Item> TIN_HEAVY_SHEET = REGISTRY.register("tin_heavy_sheet", TinHeavySheetItem::new);
    public static final DeferredItem<Item> URANIUM_HEAVY_SHEET = REGISTRY.register("uranium_heavy_sheet", UraniumHeavySheetItem::new);
    public static final DeferredItem<Item> WROUGHT_IRON_HEAVY_SHEET = REGISTRY.register("wrought_iron_heavy_sheet", WroughtIronHeavySheetItem::new);
    public static final DeferredItem<Item> ZINC_HEAVY_SHEET = REGISTRY.register("zinc_heavy_sheet", ZincHeavySheetItem::new);
    /**
     * The nail run covers all 26 metals. Six of them, black steel, bronze, copper, steel, wrought
     * iron and stainless steel, also have a handful-of-nails item registered further down. The two
     * are separate entries with separate ids and classes, and this class builds no link between a
     * single nail and its handful. Whatever ties them together, such as recipes or item behaviour,
     * lives outside this registration code.
     */
    public static final DeferredItem<Item> ALUMINUM_NAIL = REGISTRY.register("aluminum_nail", AluminumNailItem::new);
    public static final DeferredItem<Item> BISMUTH_BRONZE_NAIL = REGISTRY.register("bismuth_bronze_nail", BismuthBronzeNailItem::new);
    public static final DeferredItem<Item> BISMUTH_NAIL = REGISTRY.register("bismuth_nail", BismuthNailItem::new);
    public static final DeferredItem<Item> BLACK_BRONZE_NAIL = REGISTRY.register("black_bronze_nail", BlackBronzeNailItem::new);
    public static final DeferredItem<Item> BLACK_STEEL_NAIL = REGISTRY.register("black_steel_nail", BlackSteelNailItem::new);
    public static final DeferredItem<Item> BLUE_STEEL_NAIL = REGISTRY.register("blue_steel_nail", BlueSteelNailItem::new);
    public static final DeferredItem<Item> BRASS_NAIL = REGISTRY.register("brass_nail", BrassNailItem::new);
    public static final DeferredItem<Item> BRONZE_NAIL = REGISTRY.register("bronze_nail", BronzeNailItem::new);
    public static final DeferredItem<Item> CAST_IRON_NAIL = REGISTRY.register("cast_iron_nail", CastIronNailItem::new);
    public static final DeferredItem<Item> CHROMIUM_NAIL = REGISTRY.register("chromium_nail", ChromiumNailItem::new);
    public static final DeferredItem<Item> CONSTANTAN_NAIL = REGISTRY.register("constantan_nail", ConstantanNailItem::new);
    public static final DeferredItem<Item> COPPER_NAIL = REGISTRY.register("copper_nail", CopperNailItem::new);
    public static final DeferredItem<Item> ELECTRUM_NAIL = REGISTRY.register("electrum_nail", ElectrumNailItem::new);
    public static final DeferredItem<Item> GOLD_NAIL = REGISTRY.register("gold_nail", GoldNailItem::new);
    public static final DeferredItem<Item> LEAD_NAIL = REGISTRY.register("lead_nail", LeadNailItem::new);
    public static final DeferredItem<Item> NICKEL_NAIL = REGISTRY.register("nickel_nail", NickelNailItem::new);
    public static final DeferredItem<Item> RED_STEEL_NAIL = REGISTRY.register("red_steel_nail", RedSteelNailItem::new);
    public static final DeferredItem<Item> ROSE_GOLD_NAIL = REGISTRY.register("rose_gold_nail", RoseGoldNailItem::new);
    public static final DeferredItem<Item> SILVER_NAIL = REGISTRY.register("silver_nail", SilverNailItem::new);
    public static final DeferredItem<Item> STAINLESS_STEEL_NAIL = REGISTRY.register("stainless_steel_nail", StainlessSteelNailItem::new);
    public static final DeferredItem<Item> STEEL_NAIL = REGISTRY.register("steel_nail", SteelNailItem::new);
    public static final DeferredItem<Item> STERLING_SILVER_NAIL = REGISTRY.register("sterling_silver_nail", SterlingSilverNailItem::new);
    public static final DeferredItem<Item> TIN_NAIL = REGISTRY.register("tin_nail", TinNailItem::new);
    public static final DeferredItem<Item> URANIUM_NAIL = REGISTRY.register("uranium_nail", UraniumNailItem::new);
    public static final DeferredItem<Item> WROUGHT_IRON_NAIL = REGISTRY.register("wrought_iron_nail", WroughtIronNailItem::new);
    public static final DeferredItem<Item> ZINC_NAIL = REGISTRY.register("zinc_nail", ZincNailItem::new);
    /**
     * The ring run covers all 26 metals. Blue steel is queued here before black steel, the reverse
     * of every other run. Since ids come only from the string literals, this ordering has no
     * effect on tfc_items:blue_steel_ring or tfc_items:black_steel_ring. It only changes which of
     * the two suppliers the registry event calls first, and neither supplier depends on the other.
     */
    public static final DeferredItem<Item> ALUMINUM_RING = REGISTRY.register("aluminum_ring", AluminumRingItem::new);
    public static final DeferredItem<Item> BISMUTH_BRONZE_RING = REGISTRY.register("bismuth_bronze_ring", BismuthBronzeRingItem::new);
    public static final DeferredItem<Item> BISMUTH_RING = REGISTRY.register("bismuth_ring", BismuthRingItem::new);
    public static final DeferredItem<Item> BLACK_BRONZE_RING = REGISTRY.register("black_bronze_ring", BlackBronzeRingItem::new);
    public static final DeferredItem<Item> BLUE_STEEL_RING = REGISTRY.register("blue_steel_ring", BlueSteelRingItem::new);
    public static final DeferredItem<Item> BLACK_STEEL_RING = REGISTRY.register("black_steel_ring", BlackSteelRingItem::new);
    public static final DeferredItem<Item> BRASS_RING = REGISTRY.register("brass_ring", BrassRingItem::new);
    public static final DeferredItem<Item> BRONZE_RING = REGISTRY.register("bronze_ring", BronzeRingItem::new);
    public static final DeferredItem<Item> CAST_IRON_RING = REGISTRY.register("cast_iron_ring", CastIronRingItem::new);
    public static final DeferredItem<Item> CHROMIUM_RING = REGISTRY.register("chromium_ring", ChromiumRingItem::new);
    public static final DeferredItem<Item> CONSTANTAN_RING = REGISTRY.register("constantan_ring", ConstantanRingItem::new);
    public static final DeferredItem<Item> COPPER_RING = REGISTRY.register("copper_ring", CopperRingItem::new);
    public static final DeferredItem<Item> ELECTRUM_RING = REGISTRY.register("electrum_ring", ElectrumRingItem::new);
    public static final DeferredItem<Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);
    public static final DeferredItem<Item> LEAD_RING = REGISTRY.register("lead_ring", LeadRingItem::new);
    public static final DeferredItem<Item> NICKEL_RING = REGISTRY.register("nickel_ring", NickelRingItem::new);
    public static final DeferredItem<Item> RED_STEEL_RING = REGISTRY.register("red_steel_ring", RedSteelRingItem::new);
    public static final DeferredItem<Item> ROSE_GOLD_RING = REGISTRY.register("rose_gold_ring", RoseGoldRingItem::new);
    public static final DeferredItem<Item> SILVER_RING = REGISTRY.register("silver_ring", SilverRingItem::new);
    public static final DeferredItem<Item> STAINLESS_STEEL_RING = REGISTRY.register("stainless_steel_ring", StainlessSteelRingItem::new);
    public static final DeferredItem<Item> STEEL_RING = REGISTRY.register("steel_ring", SteelRingItem::new);
    public static final DeferredItem<Item> STERLING_SILVER_RING = REGISTRY.register("sterling_silver_ring", SterlingSilverRingItem::new);
    public static final DeferredItem<Item> TIN_RING = REGISTRY.register("tin_ring", TinRingItem::new);
    public static final DeferredItem<Item> URANIUM_RING = REGISTRY.register("uranium_ring", UraniumRingItem::new);
    public static final DeferredItem<Item> WROUGHT_IRON_RING = REGISTRY.register("wrought_iron_ring", WroughtIronRingItem::new);
    public static final DeferredItem<Item> ZINC_RING = REGISTRY.register("zinc_ring", ZincRingItem::new);
    /**
     * The rivet run covers all 26 metals, in the same order as the nail run. The same six metals
     * that have a handful of nails also have a handful of rivets further down. All fields in these
     * runs share the declared type DeferredItem<Item>. Callers see only Item through these
     * handles, even where the registered object is one of the more specific item classes, so
     * reaching anything class-specific requires a cast.
     */
    public static final DeferredItem<Item> ALUMINUM_RIVET = REGISTRY.register("aluminum_rivet", AluminumRivetItem::new);
    public static final DeferredItem<Item> BISMUTH_BRONZE_RIVET = REGISTRY.register("bismuth_bronze_rivet", BismuthBronzeRivetItem::new);
    public static final DeferredItem<Item> BISMUTH_RIVET = REGISTRY.register("bismuth_rivet", BismuthRivetItem::new);
    public static final DeferredItem<Item> BLACK_BRONZE_RIVET = REGISTRY.register("black_bronze_rivet", BlackBronzeRivetItem::new);
    public static final DeferredItem<Item> BLACK_STEEL_RIVET = REGISTRY.register("black_steel_rivet", BlackSteelRivetItem::new);
    public static final DeferredItem<Item> BLUE_STEEL_RIVET = REGISTRY.register("blue_steel_rivet", BlueSteelRivetItem::new);
    public static final DeferredItem<Item> BRASS_RIVET = REGISTRY.register("brass_rivet", BrassRivetItem::new);
    public static final DeferredItem<Item> BRONZE_RIVET = REGISTRY.register("bronze_rivet", BronzeRivetItem::new);
    public static final DeferredItem<Item> CAST_IRON_RIVET = REGISTRY.register("cast_iron_rivet", CastIronRivetItem::new);
    public static final DeferredItem<Item> CHROMIUM_RIVET = REGISTRY.register("chromium_rivet", ChromiumRivetItem::new);
    public static final DeferredItem<Item> CONSTANTAN_RIVET = REGISTRY.register("constantan_rivet", ConstantanRivetItem::new);
    public static final DeferredItem<Item> COPPER_RIVET = REGISTRY.register("copper_rivet", CopperRivetItem::new);
    public static final DeferredItem<Item> ELECTRUM_RIVET = REGISTRY.register("electrum_rivet", ElectrumRivetItem::new);
    public static final DeferredItem<Item> GOLD_RIVET = REGISTRY.register("gold_rivet", GoldRivetItem::new);
    public static final DeferredItem<Item> LEAD_RIVET = REGISTRY.register("lead_rivet", LeadRivetItem::new);
    public static final DeferredItem<Item> NICKEL_RIVET = REGISTRY.register("nickel_rivet", NickelRivetItem::new);
    public static final DeferredItem<Item> RED_STEEL_RIVET = REGISTRY.register("red_steel_rivet", RedSteelRivetItem::new);
    public static final DeferredItem<Item> ROSE_GOLD_RIVET = REGISTRY.register("rose_gold_rivet", RoseGoldRivetItem::new);
    public static final DeferredItem<Item> SILVER_RIVET = REGISTRY.register("silver_rivet", SilverRivetItem::new);
    public static final DeferredItem<Item> STAINLESS_STEEL_RIVET = REGISTRY.register("stainless_steel_rivet", StainlessSteelRivetItem::new);
    public static final DeferredItem<Item> STEEL_RIVET = REGISTRY.register("steel_rivet", SteelRivetItem::new);
    public static final DeferredItem<Item> STERLING_SILVER_RIVET = REGISTRY.register("sterling_silver_rivet", SterlingSilverRivetItem::new);
    public static final DeferredItem<Item> TIN_RIVET = REGISTRY.register("tin_rivet", TinRivetItem::new);
    public static final DeferredItem<Item> URANIUM_RIVET = REGISTRY.register("uranium_rivet", UraniumRivetItem::new);
    public static final DeferredItem<Item> WROUGHT_IRON_RIVET = REGISTRY.register("wrought_iron_rivet", WroughtIronRivetItem::new);
    public static final DeferredItem<Item> ZINC_RIVET = REGISTRY.register("zinc_rivet", ZincRivetItem::new);
    /**
     * The screw run holds 25 metals. Bismuth bronze screw is queued separately, just after
     * stainless steel foil, so the screw kind still covers all 26 metals. Counting both strays,
     * the nine runs (foil, gear, heavy sheet, nail, ring, rivet, screw, stamen, wire) give 26 × 9
     * = 234 metal entries, each with a distinct id. Before adding a metal or a kind, search for
     * its string to confirm it is not already registered out of sequence, since a repeated name
     * throws at class initialization.
     */
    public static final DeferredItem<Item> ALUMINUM_SCREW = REGISTRY.register("aluminum_screw", AluminumScrewItem::new);
    public static final DeferredItem<Item> BISMUTH_SCREW = REGISTRY.register("bismuth_screw", BismuthScrewItem::new);
    public static final DeferredItem<Item> BLACK_BRONZE_SCREW = REGISTRY.register("black_bronze_screw", BlackBronzeScrewItem::new);
    public static final DeferredItem<Item> BLACK_STEEL_SCREW = REGISTRY.register("black_steel_screw", BlackSteelScrewItem::new);
    public static final DeferredItem<Item> BLUE_STEEL_SCREW = REGISTRY.register("blue_steel_screw", BlueSteelScrewItem::new);
    public static final DeferredItem<Item> BRASS_SCREW = REGISTRY.register("brass_screw", BrassScrewItem::new);
    public static final DeferredItem<Item> BRONZE_SCREW = REGISTRY.register("bronze_screw", BronzeScrewItem::new);
    public static final DeferredItem<Item> CAST_IRON_SCREW = REGISTRY.register("cast_iron_screw", CastIronScrewItem::new);
    public static final DeferredItem<Item> CHROMIUM_SCREW = REGISTRY.register("chromium_screw", ChromiumScrewItem::new);
    public static final DeferredItem<Item> CONSTANTAN_SCREW = REGISTRY.register("constantan_screw", ConstantanScrewItem::new);
    public static final DeferredItem<Item> COPPER_SCREW = REGISTRY.register("copper_screw", CopperScrewItem::new);
    public static final DeferredItem<Item> ELECTRUM_SCREW = REGISTRY.register("electrum_screw", ElectrumScrewItem::new);
    public static final DeferredItem<Item> GOLD_SCREW = REGISTRY.register("gold_screw", GoldScrewItem::new);
    public static final DeferredItem<Item> LEAD_SCREW = REGISTRY.register("lead_screw", LeadScrewItem::new);
    public static final DeferredItem<Item> NICKEL_SCREW = REGISTRY.register("nickel_screw", NickelScrewItem::new);
    public static final DeferredItem<Item> RED_STEEL_SCREW = REGISTRY.register("red_steel_screw", RedSteelScrewItem::new);
    public static final DeferredItem<Item> ROSE_GOLD_SCREW = REGISTRY.register("rose_gold_screw", RoseGoldScrewItem::new);
    public static final DeferredItem<Item> SILVER_SCREW = REGISTRY.register("silver_screw", SilverScrewItem::new);
    public static final DeferredItem<Item> STAINLESS_STEEL_SCREW = REGISTRY.register("stainless_steel_screw", StainlessSteelScrewItem::new);
    public static final DeferredItem<Item> STEEL_SCREW = REGISTRY.register("steel_screw", SteelScrewItem::new);
    public static final DeferredItem<Item> STERLING_SILVER_SCREW = REGISTRY.register("sterling_silver_screw", SterlingSilverScrewItem::new);
    public static final DeferredItem<Item> TIN_SCREW = REGISTRY.register("tin_screw", TinScrewItem::new);
    public static final DeferredItem<Item> URANIUM_SCREW = REGISTRY.register("uranium_screw", UraniumScrewItem::new);
    public static final DeferredItem<Item> WROUGHT_IRON_SCREW = REGISTRY.register("wrought_iron_screw", WroughtIronScrewItem::new);
    public static final DeferredItem<Item> ZINC_SCREW = REGISTRY.register("zinc_screw", ZincScrewItem::new);
    /**
     * The stamen run covers all 26 metals, in the same order as the gear run. As in every run, the
     * item class is named after the metal and kind, for example StainlessSteelStamenItem for
     * "stainless_steel_stamen". That pairing is kept only by hand: if a wrong class is paired with
     * an id, it compiles and registers under the id written in the string.
     */
    public static final DeferredItem<Item> ALUMINUM_STAMEN = REGISTRY.register("aluminum_stamen", AluminumStamenItem::new);
    public static final DeferredItem<Item> BISMUTH_BRONZE_STAMEN = REGISTRY.register("bismuth_bronze_stamen", BismuthBronzeStamenItem::new);
    public static final DeferredItem<Item> BISMUTH_STAMEN = REGISTRY.register("bismuth_stamen", BismuthStamenItem::new);
    public static final DeferredItem<Item> BLACK_BRONZE_STAMEN = REGISTRY.register("black_bronze_stamen", BlackBronzeStamenItem::new);
    public static final DeferredItem<Item> BLACK_STEEL_STAMEN = REGISTRY.register("black_steel_stamen", BlackSteelStamenItem::new);
    public static final DeferredItem<Item> BLUE_STEEL_STAMEN = REGISTRY.register("blue_steel_stamen", BlueSteelStamenItem::new);
    public static final DeferredItem<Item> BRASS_STAMEN = REGISTRY.register("brass_stamen", BrassStamenItem::new);
    public static final DeferredItem<Item> BRONZE_STAMEN = REGISTRY.register("bronze_stamen", BronzeStamenItem::new);
    public static final DeferredItem<Item> CAST_IRON_STAMEN = REGISTRY.register("cast_iron_stamen", CastIronStamenItem::new);
    public static final DeferredItem<Item> CHROMIUM_STAMEN = REGISTRY.register("chromium_stamen", ChromiumStamenItem::new);
    public static final DeferredItem<Item> CONSTANTAN_STAMEN = REGISTRY.register("constantan_stamen", ConstantanStamenItem::new);
    public static final DeferredItem<Item> COPPER_STAMEN = REGISTRY.register("copper_stamen", CopperStamenItem::new);
    public static final DeferredItem<Item> ELECTRUM_STAMEN = REGISTRY.register("electrum_stamen", ElectrumStamenItem::new);
    public static final DeferredItem<Item> GOLD_STAMEN = REGISTRY.register("gold_stamen", GoldStamenItem::new);
    public static final DeferredItem<Item> LEAD_STAMEN = REGISTRY.register("lead_stamen", LeadStamenItem::new);
    public static final DeferredItem<Item> NICKEL_STAMEN = REGISTRY.register("nickel_stamen", NickelStamenItem::new);
    public static final DeferredItem<Item> RED_STEEL_STAMEN = REGISTRY.register("red_steel_stamen", RedSteelStamenItem::new);
    public static final DeferredItem<Item> ROSE_GOLD_STAMEN = REGISTRY.register("rose_gold_stamen", RoseGoldStamenItem::new);
    public static final DeferredItem<Item> SILVER_STAMEN = REGISTRY.register("silver_stamen", SilverStamenItem::new);
    public static final DeferredItem<Item> STAINLESS_STEEL_STAMEN = REGISTRY.register("stainless_steel_stamen", StainlessSteelStamenItem::new);
    public static final DeferredItem<Item> STEEL_STAMEN = REGISTRY.register("steel_stamen", SteelStamenItem::new);
    public static final DeferredItem<Item> STERLING_SILVER_STAMEN = REGISTRY.register("sterling_silver_stamen", SterlingSilverStamenItem::new);
    public static final DeferredItem<Item> TIN_STAMEN = REGISTRY.register("tin_stamen", TinStamenItem::new);
    public static final DeferredItem<Item> URANIUM_STAMEN = REGISTRY.register("uranium_stamen", UraniumStamenItem::new);
    public static final DeferredItem<Item> WROUGHT_IRON_STAMEN = REGISTRY.register("wrought_iron_stamen", WroughtIronStamenItem::new);
    public static final DeferredItem<Item> ZINC_STAMEN = REGISTRY.register("zinc_stamen", ZincStamenItem::new);
    /**
     * The wire run covers all 26 metals and closes the nine metal runs. An exception thrown from
     * one supplier during the item registry event affects the event for the whole
     * DeferredRegister. Because all entries share REGISTRY, an item constructor that fails can
     * stop the items queued after it from appearing, not just its own item.
     */
    public static final DeferredItem<Item> ALUMINUM_WIRE = REGISTRY.register("aluminum_wire", AluminumWireItem::new);
    public static final DeferredItem<Item> BISMUTH_BRONZE_WIRE = REGISTRY.register("bismuth_bronze_wire", BismuthBronzeWireItem::new);
    public static final DeferredItem<Item> BISMUTH_WIRE = REGISTRY.register("bismuth_wire", BismuthWireItem::new);
    public static final DeferredItem<Item> BLACK_BRONZE_WIRE = REGISTRY.register("black_bronze_wire", BlackBronzeWireItem::new);
    public static final DeferredItem<Item> BLACK_STEEL_WIRE = REGISTRY.register("black_steel_wire", BlackSteelWireItem::new);
    public static final DeferredItem<Item> BLUE_STEEL_WIRE = REGISTRY.register("blue_steel_wire", BlueSteelWireItem::new);
    public static final DeferredItem<Item> BRASS_WIRE = REGISTRY.register("brass_wire", BrassWireItem::new);
    public static final DeferredItem<Item> BRONZE_WIRE = REGISTRY.register("bronze_wire", BronzeWireItem::new);
    public static final DeferredItem<Item> CAST_IRON_WIRE = REGISTRY.register("cast_iron_wire", CastIronWireItem::new);
    public static final DeferredItem<Item> CHROMIUM_WIRE = REGISTRY.register("chromium_wire", ChromiumWireItem::new);
    public static final DeferredItem<Item> CONSTANTAN_WIRE = REGISTRY.register("constantan_wire", ConstantanWireItem::new);
    public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
    public static final DeferredItem<Item> ELECTRUM_WIRE = REGISTRY.register("electrum_wire", ElectrumWireItem::new);
    public static final DeferredItem<Item> GOLD_WIRE = REGISTRY.register("gold_wire", GoldWireItem::new);
    public static final DeferredItem<Item> LEAD_WIRE = REGISTRY.register("lead_wire", LeadWireItem::new);
    public static final DeferredItem<Item> NICKEL_WIRE = REGISTRY.register("nickel_wire", NickelWireItem::new);
    public static final DeferredItem<Item> RED_STEEL_WIRE = REGISTRY.register("red_steel_wire", RedSteelWireItem::new);
    public static final DeferredItem<Item> ROSE_GOLD_WIRE = REGISTRY.register("rose_gold_wire", RoseGoldWireItem::new);
    public static final DeferredItem<Item> SILVER_WIRE = REGISTRY.register("silver_wire", SilverWireItem::new);
    public static final DeferredItem<Item> STAINLESS_STEEL_WIRE = REGISTRY.register("stainless_steel_wire", StainlessSteelWireItem::new);
    public static final DeferredItem<Item> STEEL_WIRE = REGISTRY.register("steel_wire", SteelWireItem::new);
    public static final DeferredItem<Item> STERLING_SILVER_WIRE = REGISTRY.register("sterling_silver_wire", SterlingSilverWireItem::new);
    public static final DeferredItem<Item> TIN_WIRE = REGISTRY.register("tin_wire", TinWireItem::new);
    public static final DeferredItem<Item> URANIUM_WIRE = REGISTRY.register("uranium_wire", UraniumWireItem::new);
    public static final DeferredItem<Item> WROUGHT_IRON_WIRE = REGISTRY.register("wrought_iron_wire", WroughtIronWireItem::new);
    public static final DeferredItem<Item> ZINC_WIRE = REGISTRY.register("zinc_wire", ZincWireItem::new);
    /**
     * Double sheets exist for only five metals: aluminum, constantan, electrum, lead and uranium.
     * The rods further down cover exactly these same five. The other 21 metals have no double
     * sheet or rod entry in this class.
     */
    public static final DeferredItem<Item> ALUMINUM_DOUBLE_SHEET = REGISTRY.register("aluminum_double_sheet", AluminumDoubleSheetItem::new);
    public static final DeferredItem<Item> CONSTANTAN_DOUBLE_SHEET = REGISTRY.register("constantan_double_sheet", ConstantanDoubleSheetItem::new);
    public static final DeferredItem<Item> ELECTRUM_DOUBLE_SHEET = REGISTRY.register("electrum_double_sheet", ElectrumDoubleSheetItem::new);
    public static final DeferredItem<Item> LEAD_DOUBLE_SHEET = REGISTRY.register("lead_double_sheet", LeadDoubleSheetItem::new);
    public static final DeferredItem<Item> URANIUM_DOUBLE_SHEET = REGISTRY.register("uranium_double_sheet", UraniumDoubleSheetItem::new);
    /**
     * Stainless steel foil is queued here, outside the foil run near the top. It is the 26th foil,
     * with its id following the same <metal>_foil pattern. Its position only makes it one of the
     * later suppliers the registry event calls. Moving it up into the foil run changes nothing
     * visible as long as the string stays the same.
     */
    public static final DeferredItem<Item> STAINLESS_STEEL_FOIL = REGISTRY.register("stainless_steel_foil", StainlessSteelFoilItem::new);
    /**
     * Bismuth bronze screw is queued here, outside the screw run, and completes that kind to 26
     * metals. A search of the screw run alone misses this entry. Anyone checking whether a metal
     * already has a screw has to search for the id string rather than scan the run.
     */
    public static final DeferredItem<Item> BISMUTH_BRONZE_SCREW = REGISTRY.register("bismuth_bronze_screw", BismuthBronzeScrewItem::new);
    /**
     * Rods for the same five metals that have double sheets, though listed in a different order:
     * aluminum, lead, constantan, electrum, uranium. Each id follows the <metal>_rod pattern and
     * has its own item class.
     */
    public static final DeferredItem<Item> ALUMINUM_ROD = REGISTRY.register("aluminum_rod", AluminumRodItem::new);
    public static final DeferredItem<Item> LEAD_ROD = REGISTRY.register("lead_rod", LeadRodItem::new);
    public static final DeferredItem<Item> CONSTANTAN_ROD = REGISTRY.register("constantan_rod", ConstantanRodItem::new);
    public static final DeferredItem<Item> ELECTRUM_ROD = REGISTRY.register("electrum_rod", ElectrumRodItem::new);
    public static final DeferredItem<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", UraniumRodItem::new);
    /**
     * Three leather items, strip, strap and sheet, follow the metal parts. Like every entry queued
     * through register, each supplies its own item class and is not tied to any block. Their ids
     * have no material prefix beyond "leather".
     */
    public static final DeferredItem<Item> LEATHER_STRIP = REGISTRY.register("leather_strip", LeatherStripItem::new);
    public static final DeferredItem<Item> LEATHER_STRAP = REGISTRY.register("leather_strap", LeatherStrapItem::new);
    public static final DeferredItem<Item> LEATHER_SHEET = REGISTRY.register("leather_sheet", LeatherSheetItem::new);
    /**
     * Wooden parts: a long stick and two handles. The handle ids put the use before the material
     * ("short_wooden_handle", "saw_wooden_handle"), unlike the <metal>_<kind> pattern of the runs
     * above. Anything that looks these items up must use these exact strings.
     */
    public static final DeferredItem<Item> LONG_STICK = REGISTRY.register("long_stick", LongStickItem::new);
    public static final DeferredItem<Item> SHORT_WOODEN_HANDLE = REGISTRY.register("short_wooden_handle", ShortWoodenHandleItem::new);
    public static final DeferredItem<Item> SAW_WOODEN_HANDLE = REGISTRY.register("saw_wooden_handle", SawWoodenHandleItem::new);
    /**
     * Eighteen handful items cover six metals (black steel, bronze, copper, steel, wrought iron,
     * stainless steel) and three kinds (nails, rivets, screws), so 6 × 3 = 18. The id pattern is
     * handful_<metal>_<plural kind>, with the plural "nails" where the single items use "nail".
     * Within this nail group stainless steel comes last, while the rivet and screw groups put it
     * before steel. This difference in order affects no id.
     */
    public static final DeferredItem<Item> HANDFUL_BLACK_STEEL_NAILS = REGISTRY.register("handful_black_steel_nails", HandfulBlackSteelNailsItem::new);
    public static final DeferredItem<Item> HANDFUL_BRONZE_NAILS = REGISTRY.register("handful_bronze_nails", HandfulBronzeNailsItem::new);
    public static final DeferredItem<Item> HANDFUL_COPPER_NAILS = REGISTRY.register("handful_copper_nails", HandfulCopperNailsItem::new);
    public static final DeferredItem<Item> HANDFUL_STEEL_NAILS = REGISTRY.register("handful_steel_nails", HandfulSteelNailsItem::new);
    public static final DeferredItem<Item> HANDFUL_WROUGHT_IRON_NAILS = REGISTRY.register("handful_wrought_iron_nails", HandfulWroughtIronNailsItem::new);
    public static final DeferredItem<Item> HANDFUL_STAINLESS_STEEL_NAILS = REGISTRY.register("handful_stainless_steel_nails", HandfulStainlessSteelNailsItem::new);
    /**
     * The rivet handfuls cover the same six metals as the nail handfuls above, in a different
     * order. Each metal here also has a single <metal>_rivet entry in the rivet run. This
     * registration code keeps no count or conversion between a handful and its single items.
     */
    public static final DeferredItem<Item> HANDFUL_BLACK_STEEL_RIVETS = REGISTRY.register("handful_black_steel_rivets", HandfulBlackSteelRivetsItem::new);
    public static final DeferredItem<Item> HANDFUL_BRONZE_RIVETS = REGISTRY.register("handful_bronze_rivets", HandfulBronzeRivetsItem::new);
    public static final DeferredItem<Item> HANDFUL_COPPER_RIVETS = REGISTRY.register("handful_copper_rivets", HandfulCopperRivetsItem::new);
    public static final DeferredItem<Item> HANDFUL_STAINLESS_STEEL_RIVETS = REGISTRY.register("handful_stainless_steel_rivets", HandfulStainlessSteelRivetsItem::new);
    public static final DeferredItem<Item> HANDFUL_STEEL_RIVETS = REGISTRY.register("handful_steel_rivets", HandfulSteelRivetsItem::new);
    public static final DeferredItem<Item> HANDFUL_WROUGHT_IRON_RIVETS = REGISTRY.register("handful_wrought_iron_rivets", HandfulWroughtIronRivetsItem::new);
    /**
     * The screw handfuls complete the 18, in the same metal order as the rivet handfuls. The
     * single bronze, copper and other screws they correspond to by name sit in the screw run. The
     * bismuth bronze screw, registered on its own, has no handful counterpart.
     */
    public static final DeferredItem<Item> HANDFUL_BLACK_STEEL_SCREWS = REGISTRY.register("handful_black_steel_screws", HandfulBlackSteelScrewsItem::new);
    public static final DeferredItem<Item> HANDFUL_BRONZE_SCREWS = REGISTRY.register("handful_bronze_screws", HandfulBronzeScrewsItem::new);
    public static final DeferredItem<Item> HANDFUL_COPPER_SCREWS = REGISTRY.register("handful_copper_screws", HandfulCopperScrewsItem::new);
    public static final DeferredItem<Item> HANDFUL_STAINLESS_STEEL_SCREWS = REGISTRY.register("handful_stainless_steel_screws", HandfulStainlessSteelScrewsItem::new);
    public static final DeferredItem<Item> HANDFUL_STEEL_SCREWS = REGISTRY.register("handful_steel_screws", HandfulSteelScrewsItem::new);
    public static final DeferredItem<Item> HANDFUL_WROUGHT_IRON_SCREWS = REGISTRY.register("handful_wrought_iron_screws", HandfulWroughtIronScrewsItem::new);
    /**
     * Bow and arrow parts. "bowlimb" and "bowchord" are single words in both the id and the field
     * name, with no underscore. A lookup written as "bow_limb" would therefore name an id that
     * this class never registers.
     */
    public static final DeferredItem<Item> BOWLIMB = REGISTRY.register("bowlimb", BowlimbItem::new);
    public static final DeferredItem<Item> BOWCHORD = REGISTRY.register("bowchord", BowchordItem::new);
    public static final DeferredItem<Item> ARROW_SHAFT = REGISTRY.register("arrow_shaft", ArrowShaftItem::new);
    public static final DeferredItem<Item> ARROW_FLETCH = REGISTRY.register("arrow_fletch", ArrowFletchItem::new);
    public static final DeferredItem<Item> ARROW_TREAD = REGISTRY.register("arrow_tread", ArrowTreadItem::new);
    /**
     * Plant-based materials. "plant_fiber" here is a plain item with its own class and is a
     * separate entry from the PLANT_FIBER_BLOCK block item below. The two differ in both their
     * Java field and their id, which is why both can exist on the same REGISTRY.
     */
    public static final DeferredItem<Item> PLANT_STRING = REGISTRY.register("plant_string", PlantStringItem::new);
    public static final DeferredItem<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);
    public static final DeferredItem<Item> PLANT_FABRIC = REGISTRY.register("plant_fabric", PlantFabricItem::new);
    public static final DeferredItem<Item> BAMBOO_FIBER = REGISTRY.register("bamboo_fiber", BambooFiberItem::new);
    public static final DeferredItem<Item> BAMBOO_STRING = REGISTRY.register("bamboo_string", BambooStringItem::new);
    /**
     * Two needle items, with the material after the kind in the id ("needle_wooden",
     * "needle_metal"). This is the reverse of the metal runs, so a search for "wooden_needle"
     * finds neither.
     */
    public static final DeferredItem<Item> NEEDLE_WOODEN = REGISTRY.register("needle_wooden", NeedleWoodenItem::new);
    public static final DeferredItem<Item> NEEDLE_METAL = REGISTRY.register("needle_metal", NeedleMetalItem::new);

    /**
     * Reading GarbeDexModBlocks.PLANT_FIBER_BLOCK here forces that class to initialize while this
     * class is still initializing; only the holder is read at this point, not the block itself.
     * The item's id is taken from the block's id path, so the block and its item always share a
     * name, and no other line here may register that same path.
     */
    public static final DeferredItem<Item> PLANT_FIBER_BLOCK = block(GarbeDexModBlocks.PLANT_FIBER_BLOCK);

    /**
     * Like every other entry, this one is queued only because it is a static field initializer. An
     * entry queued on REGISTRY from a method run after the item registry event has fired is
     * rejected by DeferredRegister with an exception. Placing new entries anywhere among these
     * fields is therefore enough, while queuing them later from event handlers or commands is not.
     */
    public static final DeferredItem<Item> IRON_ARROW_HEAD = REGISTRY.register("iron_arrow_head", IronArrowHeadItem::new);

    /**
     * Convenience overload for block items that need no special settings. Each call builds a
     * fresh, default Item.Properties, so no two block items share one mutable builder. It then
     * delegates to the two-argument form, which derives the id and queues the entry.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Derives the item's name from getId().getPath(). A DeferredHolder knows its id from the
     * moment it is created, so this works during class initialization, before the block itself
     * exists. The block's namespace is dropped and REGISTRY's own namespace used instead. A block
     * with id somemod:some_block would thus get the item tfc_items:some_block. Because the name
     * comes from the block, queuing a second block item for the same holder, or a plain item with
     * that path, throws as a duplicate registration.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The lambda delays block.get() until the item registry event calls it. NeoForge registers
        // blocks before items, so the block is bound by then. Calling block.get() directly at this
        // point, during class initialization, would fail because the holder has no value yet. The
        // properties object is captured as built, and a new BlockItem is created from it each time
        // the supplier runs.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
