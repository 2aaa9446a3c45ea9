/*
 * Binds the mod's registers to the mod bus, registers encounterconfig.toml as a server config and
 * subscribes this instance to the game bus so tick receives events. queueServerWork and tick form
 * a delay queue: each post-tick event lowers every count by one, then removes and runs the entries
 * that are at zero or below.
 */
package net.mcreator.sablebadencountersystem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.sablebadencountersystem.configuration.EncounterconfigConfiguration;
import net.mcreator.sablebadencountersystem.init.SablebadEncounterSystemModBlockEntities;
import net.mcreator.sablebadencountersystem.init.SablebadEncounterSystemModBlocks;
import net.mcreator.sablebadencountersystem.init.SablebadEncounterSystemModItems;
import net.mcreator.sablebadencountersystem.init.SablebadEncounterSystemModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("sablebad_encounter_system")
public class SablebadEncounterSystemMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SablebadEncounterSystemMod(IEventBus modEventBus, ModContainer modContainer) {
		// Blocks are bound first because the item and block-entity suppliers read block holders.
		SablebadEncounterSystemModBlocks.REGISTRY.register(modEventBus);
		SablebadEncounterSystemModItems.REGISTRY.register(modEventBus);
		SablebadEncounterSystemModBlockEntities.REGISTRY.register(modEventBus);
		SablebadEncounterSystemModTabs.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.SERVER, EncounterconfigConfiguration.SPEC, "encounterconfig.toml");
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of 1 runs on the next post-tick, and 0 or less also waits for that tick, because
	 * counts are lowered before they are checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		// Due entries are removed before any of them runs, so work that an action queues lands in
		// the live list and waits at least one more tick.
		List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
