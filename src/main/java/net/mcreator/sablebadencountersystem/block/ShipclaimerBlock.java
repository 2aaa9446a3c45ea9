/*
 * Block that reacts to redstone: when a neighbour changes while any signal reaches it, it passes
 * its level and coordinates to ShipclaimerRedstoneOnProcedure.
 */
package net.mcreator.sablebadencountersystem.block;

import net.mcreator.sablebadencountersystem.procedures.ShipclaimerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShipclaimerBlock extends Block {
	public ShipclaimerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The check runs on every neighbour update while the block is powered, not only when power
		// first arrives, so repeated updates call the procedure again.
		if (world.getBestNeighborSignal(pos) > 0)
			ShipclaimerRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
