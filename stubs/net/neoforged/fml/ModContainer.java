// Stand-in: a config loads as it is registered.
package net.neoforged.fml;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class ModContainer {
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { spec.loaded = true; }
}
