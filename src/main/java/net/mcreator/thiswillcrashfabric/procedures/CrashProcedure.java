/*
 * Constructing this class always throws, so no instance can exist.
 */
package net.mcreator.thiswillcrashfabric.procedures;

public class CrashProcedure {
	public CrashProcedure() {
		throw new RuntimeException("This will crash");
	}
}
