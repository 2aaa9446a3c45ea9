/*
 * Replaces Create creative motors around a position with portable engines and then clears the
 * block at that position, but only while NORMAL_MODE is on. It runs four fill commands, one per
 * horizontal facing. Each runs from a silent, permission-level-4 command source placed at the
 * given coordinates, so every ~ offset is relative to that point, and REACH sets the half-width of
 * the cube. The closing setBlock runs even when the level is not a ServerLevel, and in that case
 * no fill is issued.
 */
package net.mcreator.sablebadencountersystem.procedures;

import net.mcreator.sablebadencountersystem.configuration.EncounterconfigConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CreativetosurvivialblockvibrationdistanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When normal mode is off the whole body is skipped, so the block at the position also
		// stays.
		if (EncounterconfigConfiguration.NORMAL_MODE.get()) {
			// Commands need the server, so a non-server level skips each fill.
			if (world instanceof ServerLevel _level) {
				// With REACH 15.0 the text becomes fill ~-15.0 ~-15.0 ~-15.0 ~15.0 ~15.0 ~15.0
				// ..., a 31x31x31 box of 29,791 blocks, which is under the fill command's default
				// limit of 32,768. A reach of 16 gives 33^3 = 35,937. The null entity leaves the
				// command without an executing entity, and suppressed output keeps it from sending
				// feedback.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"fill ~-" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~-" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~-"
								+ (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~"
								+ (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~" + (EncounterconfigConfiguration.REACH.get()).doubleValue()
								+ " simulated:red_portable_engine[facing=west] replace create:creative_motor[facing=west]");
			}
			// The replace filter matches the full block state, so this pass only touches
			// east-facing motors. Each pass places the engine with the same facing it matched,
			// which keeps the orientation.
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"fill ~-" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~-" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~-"
								+ (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~"
								+ (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~" + (EncounterconfigConfiguration.REACH.get()).doubleValue()
								+ " simulated:red_portable_engine[facing=east] replace create:creative_motor[facing=east]");
			}
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"fill ~-" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~-" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~-"
								+ (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~"
								+ (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~" + (EncounterconfigConfiguration.REACH.get()).doubleValue()
								+ " simulated:red_portable_engine[facing=south] replace create:creative_motor[facing=south]");
			}
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"fill ~-" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~-" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~-"
								+ (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~" + (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~"
								+ (EncounterconfigConfiguration.REACH.get()).doubleValue() + " ~" + (EncounterconfigConfiguration.REACH.get()).doubleValue()
								+ " simulated:red_portable_engine[facing=north] replace create:creative_motor[facing=north]");
			}
			// After the fills are issued, removes the block at the source position itself with
			// flag 3, which updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
