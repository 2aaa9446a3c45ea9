/*
 * Registers the mod's five blocks under the sablebad_encounter_system namespace through a NeoForge
 * DeferredRegister, each created through its block class's constructor. The DeferredBlock fields
 * are handles that other code, such as the creative tab listing and the ship claimer procedure,
 * resolves with get(), which only works after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.sablebadencountersystem.init;

import net.mcreator.sablebadencountersystem.block.CreativeToSurvivialBlockBlock;
import net.mcreator.sablebadencountersystem.block.ShipclaimerBlock;
import net.mcreator.sablebadencountersystem.block.SimulatedlootgeneratorBlock;
import net.mcreator.sablebadencountersystem.block.Subleveldeletionblock2Block;
import net.mcreator.sablebadencountersystem.block.SubleveldeletionblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SablebadEncounterSystemModBlocks {
	/**
	 * Ids come out as sablebad_encounter_system:<name>, e.g.
	 * sablebad_encounter_system:shipclaimer.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sablebad_encounter_system");
	public static final DeferredBlock<Block> SUBLEVELDELETIONBLOCK = REGISTRY.register("subleveldeletionblock", SubleveldeletionblockBlock::new);
	public static final DeferredBlock<Block> SHIPCLAIMER = REGISTRY.register("shipclaimer", ShipclaimerBlock::new);
	/**
	 * Placed by ShipclaimerRedstoneOnProcedure at the position it is given.
	 */
	public static final DeferredBlock<Block> SUBLEVELDELETIONBLOCK_2 = REGISTRY.register("subleveldeletionblock_2", Subleveldeletionblock2Block::new);
	public static final DeferredBlock<Block> SIMULATEDLOOTGENERATOR = REGISTRY.register("simulatedlootgenerator", SimulatedlootgeneratorBlock::new);
	public static final DeferredBlock<Block> CREATIVE_TO_SURVIVIAL_BLOCK = REGISTRY.register("creative_to_survivial_block", CreativeToSurvivialBlockBlock::new);
	// Start of user code block custom blocks
	// End of user code block custom blocks
}
