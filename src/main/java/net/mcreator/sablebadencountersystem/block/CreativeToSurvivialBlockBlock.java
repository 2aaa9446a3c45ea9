/*
 * Plain block that implements EntityBlock, so each placed copy gets a
 * CreativeToSurvivialBlockBlockEntity, and that entity does the vibration listening.
 */
package net.mcreator.sablebadencountersystem.block;

import net.mcreator.sablebadencountersystem.block.entity.CreativeToSurvivialBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeToSurvivialBlockBlock extends Block implements EntityBlock {
	public CreativeToSurvivialBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Called when the block is placed, so the entity starts out holding the block's position and
	 * state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CreativeToSurvivialBlockBlockEntity(pos, state);
	}
}
