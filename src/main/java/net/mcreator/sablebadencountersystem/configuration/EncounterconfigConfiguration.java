/*
 * Declares the mod's configuration schema with NeoForge's ModConfigSpec. One shared builder
 * collects a "misc" section of switches and distances and an "encounters" section holding eight
 * schematic-name entries, and SPEC is built only after every value is defined. Other code reads
 * the public ConfigValue fields through get(), as the procedures shown here do for NORMAL_MODE,
 * REACH, DETECTION_DISTANCE and CLAIM_DISTANCE.
 */
package net.mcreator.sablebadencountersystem.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

//Config
public class EncounterconfigConfiguration {
	/**
	 * Shared builder whose push and pop calls nest the keys defined between them, so each define
	 * must sit inside the matching push/pop pair.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned last in the static block, because build() produces the spec from whatever has been
	 * defined so far; any new value must be defined above that call.
	 */
	public static final ModConfigSpec SPEC;

	/**
	 * The motor-replacing procedure checks this first and does nothing at all when it is false;
	 * default true.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> NORMAL_MODE;

	public static final ModConfigSpec.ConfigValue<Double> DESPAWN_DISTANCE;

	public static final ModConfigSpec.ConfigValue<Double> CLAIM_DISTANCE;

	public static final ModConfigSpec.ConfigValue<String> LOOT_GENERATOR_TABLE;

	public static final ModConfigSpec.ConfigValue<Double> DETECTION_DISTANCE;

	/**
	 * Half-width of the cube the motor replacer fills, used as both the negative and the positive
	 * offset on every axis, so 15.0 covers 31 blocks per side.
	 */
	public static final ModConfigSpec.ConfigValue<Double> REACH;
	/**
	 * Each encounter value is a plain string defaulting to "name"; the schema accepts any text and
	 * does not check it against existing schematics.
	 */
	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER2;

	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER3;

	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER4;

	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER5;

	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER6;

	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER7;

	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER8;

	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER9;
	static {
		// Keys defined until the matching pop live under misc, e.g. misc.normalmode.
		BUILDER.push("misc");
		NORMAL_MODE = BUILDER.comment("debug, disable to stop the mod from doing stuff on its own").define("normalmode", true);
		DESPAWN_DISTANCE = BUILDER.comment("how many blocks you have to be away for a sublevel to be able to despawn").define("despawndistance", 100.0);
		CLAIM_DISTANCE = BUILDER.comment("how many blocks you have to be near a sublevel to claim it and mark it as not despawnable").define("claimdistance", 20.0);
		LOOT_GENERATOR_TABLE = BUILDER.comment("what loot table chests that are placed by the simulated loot generator block have (WIP)").define("lootgeneratorblocktest", "minecraft:chests/spawn_bonus_chest");
		DETECTION_DISTANCE = BUILDER.comment("how close you have to get to a creative motor replacer until it gets replaced with a normal motor from aeronautics").define("creativemotorreplacerdetectiondistance", 100.0);
		REACH = BUILDER.comment("MAXIMUM 15 !!! how big the area in which a creative motor gets replaced is x2 WIP").define("creativemotorreplacerreach", 15.0);
		BUILDER.pop();
		// The earlier pop keeps "encounters" a sibling of "misc" rather than nested inside it.
		BUILDER.push("encounters");

		BUILDER.push("encounter_2");
		// Section and key share a name, so the full path is encounters.encounter_2.encounter_2.
		ENCOUNTER2 = BUILDER.comment("paste the name of the sublevel schematic you want to occasionally find in the sky ").define("encounter_2", "name");
		BUILDER.pop();

		BUILDER.push("encounter_3");
		ENCOUNTER3 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter in the nether").define("encounter_3", "name");
		BUILDER.pop();

		BUILDER.push("encounter_4");
		ENCOUNTER4 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter in the end").define("encounter_4", "name");
		BUILDER.pop();

		BUILDER.push("encounter_5");
		ENCOUNTER5 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter in the water").define("encounter_5", "name");
		BUILDER.pop();

		BUILDER.push("encounter_6");
		ENCOUNTER6 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter in rivers").define("encounter_6", "name");
		BUILDER.pop();

		BUILDER.push("encounter_7");
		ENCOUNTER7 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on the beach").define("encounter_7", "name");
		BUILDER.pop();

		BUILDER.push("encounter_8");
		ENCOUNTER8 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on your jurney").define("encounter_8", "name");
		BUILDER.pop();

		BUILDER.push("encounter_9");
		ENCOUNTER9 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter in the deep oceans").define("encounter_9", "name");
		BUILDER.pop();
		// The second pop closes the outer encounters section, so pushes and pops balance before
		// build().
		BUILDER.pop();
	
		SPEC = BUILDER.build();
	}
}
