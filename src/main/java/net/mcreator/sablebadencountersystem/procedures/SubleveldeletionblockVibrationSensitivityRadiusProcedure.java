/*
 * Returns the configured CLAIM_DISTANCE as a primitive double, reading the config on each call.
 */
package net.mcreator.sablebadencountersystem.procedures;

import net.mcreator.sablebadencountersystem.configuration.EncounterconfigConfiguration;

public class SubleveldeletionblockVibrationSensitivityRadiusProcedure {
	public static double execute() {
		return EncounterconfigConfiguration.CLAIM_DISTANCE.get();
	}
}
