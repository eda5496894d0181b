/*
 * Constructing a CrashProcedure is the whole load step, and the new instance is discarded.
 */
package net.mcreator.thiswillcrashfabric.init;

import net.mcreator.thiswillcrashfabric.procedures.CrashProcedure;

public class ThisWillCrashFabricModProcedures {
	public static void load() {
		new CrashProcedure();
	}
}
