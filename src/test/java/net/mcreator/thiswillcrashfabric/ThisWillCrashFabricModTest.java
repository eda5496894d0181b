/*
 * Checks that calling onInitialize on a new mod instance throws a RuntimeException whose message
 * is exactly "This will crash".
 */
package net.mcreator.thiswillcrashfabric;

import static org.junit.Assert.*;
import org.junit.Test;

public class ThisWillCrashFabricModTest {
	@Test
	public void initializeCrashes() {
		assertEquals("This will crash", assertThrows(RuntimeException.class, new ThisWillCrashFabricMod()::onInitialize).getMessage());
	}
}
