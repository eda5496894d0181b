// Stand-in for Fabric Loader starting the mod: creates the entry point and calls onInitialize().
public class Launch {
	public static void main(String[] args) {
		new net.mcreator.thiswillcrashfabric.ThisWillCrashFabricMod().onInitialize();
	}
}
