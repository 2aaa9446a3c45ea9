/*
 * Declares the block-entity register and its single entry, which ties
 * CreativeToSurvivialBlockBlockEntity to the creative_to_survivial_block block.
 */
package net.mcreator.sablebadencountersystem.init;

import java.util.Set;
import net.mcreator.sablebadencountersystem.block.entity.CreativeToSurvivialBlockBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SablebadEncounterSystemModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "sablebad_encounter_system");
	/**
	 * The supplier reads the block holder only when this register is bound, which is why blocks
	 * are bound first. The trailing null is the data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CreativeToSurvivialBlockBlockEntity>> CREATIVE_TO_SURVIVIAL_BLOCK = REGISTRY.register("creative_to_survivial_block",
			() -> new BlockEntityType<>(CreativeToSurvivialBlockBlockEntity::new, Set.of(SablebadEncounterSystemModBlocks.CREATIVE_TO_SURVIVIAL_BLOCK.get()), null));
}
