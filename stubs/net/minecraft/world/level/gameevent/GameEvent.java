// Stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;

public class GameEvent {
	public static final Holder<GameEvent> BLOCK_CHANGE = new Holder<>() {};

	public record Context() {
	}
}
