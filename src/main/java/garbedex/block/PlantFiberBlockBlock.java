/*
 * A plain block with default properties and no overridden methods or state.
 */
package garbedex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantFiberBlockBlock extends Block {
	public PlantFiberBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
