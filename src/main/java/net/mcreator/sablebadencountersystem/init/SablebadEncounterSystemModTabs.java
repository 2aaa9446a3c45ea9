/*
 * Adds the mod's blocks and the debug updater item to the vanilla Operator Blocks creative tab. It
 * does this only when that tab is being built for a user allowed to see operator items. REGISTRY
 * is a creative-tab DeferredRegister under the same namespace.
 */
package net.mcreator.sablebadencountersystem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SablebadEncounterSystemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sablebad_encounter_system");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is an identity match on the tab.
		// hasPermissions() is false for users without operator rights or with the operator tab
		// hidden, and those users get none of these entries.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// Entries appear in the tab in the order of these accept calls. Blocks go through
			// asItem(), while DEBUGUPDATER is already an item.
			tabData.accept(SablebadEncounterSystemModBlocks.SUBLEVELDELETIONBLOCK.get().asItem());
			tabData.accept(SablebadEncounterSystemModBlocks.SHIPCLAIMER.get().asItem());
			tabData.accept(SablebadEncounterSystemModBlocks.SUBLEVELDELETIONBLOCK_2.get().asItem());
			tabData.accept(SablebadEncounterSystemModBlocks.SIMULATEDLOOTGENERATOR.get().asItem());
			tabData.accept(SablebadEncounterSystemModItems.DEBUGUPDATER.get());
			tabData.accept(SablebadEncounterSystemModBlocks.CREATIVE_TO_SURVIVIAL_BLOCK.get().asItem());
		}
	}
	// Start of user code block custom tabs
	// End of user code block custom tabs
}
