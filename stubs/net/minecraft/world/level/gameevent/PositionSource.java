// Stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public interface PositionSource {
	Vec3 getPosition(Level level);
}
