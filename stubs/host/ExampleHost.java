// Stand-in: the example host.
package host;

import net.mcreator.sablebadencountersystem.SablebadEncounterSystemMod;
import net.mcreator.sablebadencountersystem.init.SablebadEncounterSystemModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
	public static void load() {
		// Passes the game bus as the mod bus, whereas NeoForge keeps the two separate.
		new SablebadEncounterSystemMod(NeoForge.EVENT_BUS, new ModContainer());
		NeoForge.EVENT_BUS.register(SablebadEncounterSystemModTabs.class);
	}

	public static void main(String[] args) {
		load();
		System.out.println(NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries.size() + " operator tab entries");
	}
}
