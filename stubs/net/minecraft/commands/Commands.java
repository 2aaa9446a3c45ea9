// Stand-in: keeps commands, runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as its source's position, permission and text instead of running it, unlike
 * Minecraft, which parses and executes it.
 */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(source.position() + " " + source.permission() + " " + command); }
}
