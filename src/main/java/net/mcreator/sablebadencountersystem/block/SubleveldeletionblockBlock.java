/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.sablebadencountersystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubleveldeletionblockBlock extends Block {
	public SubleveldeletionblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
