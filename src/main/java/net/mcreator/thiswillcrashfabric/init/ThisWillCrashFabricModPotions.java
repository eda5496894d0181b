package net.mcreator.thiswillcrashfabric.init;

public class ThisWillCrashFabricModPotions {
	public static void load() {
		// The mod names no potions, so none are registered.
	}
}
