/*
 * Block entity that is also its own game-event listener: the level asks it for a source position
 * and a radius, and for an event it accepts, it passes its block coordinates to
 * CreativetosurvivialblockvibrationdistanceProcedure. The radius comes from
 * CreativeToSurvivialBlockVibrationSensitivityRadiusProcedure on every query, so a changed result
 * takes effect without rebuilding the entity.
 */
package net.mcreator.sablebadencountersystem.block.entity;

import net.mcreator.sablebadencountersystem.init.SablebadEncounterSystemModBlockEntities;
import net.mcreator.sablebadencountersystem.procedures.CreativeToSurvivialBlockVibrationSensitivityRadiusProcedure;
import net.mcreator.sablebadencountersystem.procedures.CreativetosurvivialblockvibrationdistanceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.BlockPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public class CreativeToSurvivialBlockBlockEntity extends BlockEntity implements GameEventListener.Provider<GameEventListener>, GameEventListener {
	public CreativeToSurvivialBlockBlockEntity(BlockPos position, BlockState state) {
		// The type holder must already be bound, so entities can only be created after the
		// block-entity register is bound.
		super(SablebadEncounterSystemModBlockEntities.CREATIVE_TO_SURVIVIAL_BLOCK.get(), position, state);
	}

	@Override
	public GameEventListener getListener() {
		return this;
	}

	@Override
	public PositionSource getListenerSource() {
		// The listener origin is this block's position, built fresh on each call.
		return new BlockPositionSource(getBlockPos());
	}

	@Override
	public int getListenerRadius() {
		// The cast truncates, so a result of 15.9 gives a radius of 15.
		return (int) CreativeToSurvivialBlockVibrationSensitivityRadiusProcedure.execute();
	}

	@Override
	public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
		CreativetosurvivialblockvibrationdistanceProcedure.execute(level, getBlockPos().getX(), getBlockPos().getY(), getBlockPos().getZ());
		// Always reports the event as handled, whatever the procedure did.
		return true;
	}
}
