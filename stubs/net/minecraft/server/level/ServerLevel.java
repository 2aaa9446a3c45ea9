// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) { this.server = server; }

	public MinecraftServer getServer() { return server; }

	/**
	 * Only block entities that provide a listener are reached, each called at once if within its
	 * radius, unlike Minecraft, which also reaches entity listeners.
	 */
	public void gameEvent(Holder<GameEvent> event, Vec3 pos, GameEvent.Context context) {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			if (blockEntity instanceof GameEventListener.Provider<?> provider) {
				GameEventListener listener = provider.getListener();
				if (listener.getListenerSource().getPosition(this).distanceTo(pos) <= listener.getListenerRadius())
					listener.handleGameEvent(this, event, context, pos);
			}
		}
	}
}
