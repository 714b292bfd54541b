/*
 * Entry class NeoForge instantiates for the mod; its empty constructor does no setup.
 */
package dev.valvalia.loadingprofiler.init;

import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(LPCore.MODID)
public class LPCore {

	public static final String MODID = "loadingprofiler";
	/**
	 * Named after the calling class, LPCore.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	public LPCore() {
	}

}
