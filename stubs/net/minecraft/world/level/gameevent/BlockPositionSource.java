// Stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record BlockPositionSource(BlockPos pos) implements PositionSource {
	/**
	 * Returns the block centre directly, where Minecraft wraps it in an Optional.
	 */
	public Vec3 getPosition(Level level) { return new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5); }
}
