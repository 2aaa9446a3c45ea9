/*
 * Loads the mod into ExampleHost once, then checks the loaded config, the operator tab contents,
 * the vibration-driven replacer block and the one-tick-delayed conversion of a powered
 * shipclaimer.
 */
package net.mcreator.sablebadencountersystem;

import static net.mcreator.sablebadencountersystem.init.SablebadEncounterSystemModBlocks.*;
import static org.junit.Assert.*;

import host.ExampleHost;
import java.util.List;
import java.util.Set;
import net.mcreator.sablebadencountersystem.configuration.EncounterconfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SablebadEncounterSystemModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Each test gets a fresh level, but the event bus and the work queue are static and carry over
	 * between tests.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeClass
	public static void load() {
		ExampleHost.load();
	}

	@Test
	public void startLoadsConfigAndFillsOperatorTabOnlyWithPermission() {
		// This succeeds only because ExampleHost.load registered the config, and the loaded
		// detection distance is expected to be 100.
		assertEquals(100.0, EncounterconfigConfiguration.DETECTION_DISTANCE.get(), 0);
		// Set.copyOf drops repeated entries, so the test expects six distinct items for a player
		// with permission, and nothing without permission or in another tab.
		assertEquals(6, Set.copyOf(tab(CreativeModeTabs.OP_BLOCKS, true)).size());
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(), tab(new ResourceKey<>("building_blocks"), true));
	}

	/**
	 * Posts a tab-building event and returns whatever the listeners accepted.
	 */
	private static List<?> tab(ResourceKey<CreativeModeTab> key, boolean permission) {
		return NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(key, permission)).entries;
	}

	@Test
	public void replacerFillsEachFacingOnVibrationWithinDistanceInNormalMode() {
		List<String> performed = level.getServer().getCommands().performed;
		level.setBlock(POS, CREATIVE_TO_SURVIVIAL_BLOCK.get().defaultBlockState(), 3);
		// The event lands 100.5 blocks from the listener centre at z 0.5, and nothing is expected
		// to happen; the next event at 49.5 blocks is sent with normal mode off and is also
		// expected to do nothing.
		vibrate(101);
		EncounterconfigConfiguration.NORMAL_MODE.set(false);
		vibrate(50);
		EncounterconfigConfiguration.NORMAL_MODE.set(true);
		assertEquals(List.of(), performed);
		assertEquals(CREATIVE_TO_SURVIVIAL_BLOCK.get(), level.getBlockState(POS).getBlock());
		vibrate(50);
		// Once normal mode is back on, one vibration is expected to issue four fill commands at
		// permission 4, one per facing, each covering the 30-block cube centred on the block
		// corner.
		assertEquals(List.of("west", "east", "south", "north").stream().map(facing -> "Vec3[x=0.0, y=64.0, z=0.0] 4 fill ~-15.0 ~-15.0 ~-15.0 ~15.0 ~15.0 ~15.0 simulated:red_portable_engine[facing="
				+ facing + "] replace create:creative_motor[facing=" + facing + "]").toList(), performed);
		// After firing, the block is expected to have removed itself.
		assertEquals(Blocks.AIR, level.getBlockState(POS).getBlock());
	}

	private void vibrate(double z) {
		// The event sits at the block's centre in x and y, so its distance to the listener is |z -
		// 0.5|.
		level.gameEvent(GameEvent.BLOCK_CHANGE, new Vec3(0.5, 64.5, z), new GameEvent.Context());
	}

	@Test
	public void poweredShipclaimerBecomesSubleveldeletionblock2AfterOneTick() {
		level.setBlock(POS, SHIPCLAIMER.get().defaultBlockState(), 3);
		// At power 0 nothing is called. At 15 the procedure runs, but the block must still be a
		// shipclaimer until the next tick event drains the queue.
		for (int power : new int[] { 0, 15 }) {
			level.power.put(POS, power);
			SHIPCLAIMER.get().neighborChanged(level.getBlockState(POS), level, POS, Blocks.AIR, POS, false);
			assertEquals(SHIPCLAIMER.get(), level.getBlockState(POS).getBlock());
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertEquals(SUBLEVELDELETIONBLOCK_2.get(), level.getBlockState(POS).getBlock());
	}
}
