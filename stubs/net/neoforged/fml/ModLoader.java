// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

public class ModLoader {

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String id = mod.getAnnotation(Mod.class).value();
		// Substring match here; NeoForge parses the TOML properly.
		if (!new String(ClassLoader.getSystemResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + id + "\""))
			throw new Exception("No modId " + id + " in the mod metadata");
		mod.getConstructor().newInstance();
		System.out.println("Loaded mod " + id);
	}

}
