/*
 * Fabric entry point: onInitialize logs a start message, then calls the potion loader and then the
 * procedure loader, in that order.
 */
package net.mcreator.thiswillcrashfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thiswillcrashfabric.init.ThisWillCrashFabricModPotions;
import net.mcreator.thiswillcrashfabric.init.ThisWillCrashFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThisWillCrashFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "this_will_crash_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThisWillCrashFabricMod");

		ThisWillCrashFabricModPotions.load();

		// Called after the potion loader, so procedure setup always follows potion setup.
		ThisWillCrashFabricModProcedures.load();
	}
}
