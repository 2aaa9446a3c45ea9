// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<BlockPos, Integer> power = new HashMap<>();

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}

	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }

	/**
	 * Reads a preset value per position, where Minecraft takes the strongest signal from the six
	 * neighbours.
	 */
	public int getBestNeighborSignal(BlockPos pos) { return power.getOrDefault(pos, 0); }
}
