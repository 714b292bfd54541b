/*
 * Runs LPCore through ModLoader; the test fails if loading throws any exception.
 */
package dev.valvalia.loadingprofiler.init;

import org.junit.Test;

import net.neoforged.fml.ModLoader;

public class LPCoreTest {

	@Test
	public void loadsThroughModLoader() throws Exception {
		ModLoader.main(new String[] { LPCore.class.getName() });
	}

}
