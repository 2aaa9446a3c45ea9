/*
 * Turns the block at a position into the second sublevel deletion block. The swap is deferred
 * through the mod's server work queue with a delay of 1 rather than made immediately.
 */
package net.mcreator.sablebadencountersystem.procedures;

import net.mcreator.sablebadencountersystem.SablebadEncounterSystemMod;
import net.mcreator.sablebadencountersystem.init.SablebadEncounterSystemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShipclaimerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SablebadEncounterSystemMod.queueServerWork(1, () -> {
			// Flag 3 updates neighbours and sends the new state to clients.
			world.setBlock(BlockPos.containing(x, y, z), SablebadEncounterSystemModBlocks.SUBLEVELDELETIONBLOCK_2.get().defaultBlockState(), 3);
		});
	}
}
