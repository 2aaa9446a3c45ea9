/*
 * Builds the item register: one plain item, debugupdater, and a BlockItem for each of the five mod
 * blocks, which the static block adds through the block helper.
 */
package net.mcreator.sablebadencountersystem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SablebadEncounterSystemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "sablebad_encounter_system");
	public static final DeferredHolder<Item, Item> DEBUGUPDATER = REGISTRY.register("debugupdater", () -> new Item(new Item.Properties()));
	static {
		block("subleveldeletionblock", SablebadEncounterSystemModBlocks.SUBLEVELDELETIONBLOCK);
		block("shipclaimer", SablebadEncounterSystemModBlocks.SHIPCLAIMER);
		block("subleveldeletionblock_2", SablebadEncounterSystemModBlocks.SUBLEVELDELETIONBLOCK_2);
		block("simulatedlootgenerator", SablebadEncounterSystemModBlocks.SIMULATEDLOOTGENERATOR);
		block("creative_to_survivial_block", SablebadEncounterSystemModBlocks.CREATIVE_TO_SURVIVIAL_BLOCK);
	}

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the item register
	 * is bound, and that needs the block register bound first.
	 */
	private static void block(String name, DeferredBlock<?> block) {
		REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
