package garbedex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import garbedex.block.PlantFiberBlockBlock;

/**
 * Holds the block entries. They exist only once the block registry event has run.
 */
public class GarbeDexModBlocks {
    /**
     * Blocks share the "tfc_items" namespace with the items, and GarbeDexModItems registers the
     * block item of each block under the block's own path.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "tfc_items");
    /**
     * Registers under the id tfc_items:plant_fiber_block. The supplier runs during the registry
     * event, not when this class loads, and calling get() on the holder before then fails.
     */
    public static final DeferredHolder<Block, Block> PLANT_FIBER_BLOCK = REGISTRY.register("plant_fiber_block", PlantFiberBlockBlock::new);
}
