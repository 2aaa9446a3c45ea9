/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.sablebadencountersystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SimulatedlootgeneratorBlock extends Block {
	public SimulatedlootgeneratorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
