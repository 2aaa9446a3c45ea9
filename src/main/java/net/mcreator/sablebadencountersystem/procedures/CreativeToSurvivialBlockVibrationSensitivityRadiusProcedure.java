/*
 * Returns the configured DETECTION_DISTANCE as a primitive double, reading the config on every
 * call.
 */
package net.mcreator.sablebadencountersystem.procedures;

import net.mcreator.sablebadencountersystem.configuration.EncounterconfigConfiguration;

public class CreativeToSurvivialBlockVibrationSensitivityRadiusProcedure {
	public static double execute() {
		return EncounterconfigConfiguration.DETECTION_DISTANCE.get();
	}
}
