/*
 * Builds the mod's NeoForge config spec once, in a static initializer. A "General" section holds
 * two timer flags, and a "Content" section holds one subsection per character, each with an enable
 * flag and a duration in ticks; Armstrong also gets an ability flag. Every push must be closed by
 * a matching pop before build, because build turns the nested path structure into SPEC. The public
 * ConfigValue fields are the handles other code reads the values through.
 */
package mc.sayda.mgrr.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MGRRConfigConfiguration {

	/**
	 * One builder is shared by every define below, so the order of push, define and pop calls
	 * decides where each key lands in the config file.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned only at the end of the static block, after every key has been defined.
	 */
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> EMPOWERED_TIMER;
	public static final ModConfigSpec.ConfigValue<Boolean> HIDE_TIMER;
	public static final ModConfigSpec.ConfigValue<Boolean> MURASAMA_ENABLED;
	public static final ModConfigSpec.ConfigValue<Double> MURASAMA_DURATION;
	public static final ModConfigSpec.ConfigValue<Boolean> BLOODLUST_ENABLED;
	public static final ModConfigSpec.ConfigValue<Double> BLOODLUST_DURATION;
	public static final ModConfigSpec.ConfigValue<Boolean> LETRANGER_ENABLED;
	public static final ModConfigSpec.ConfigValue<Double> LETRANGER_DURATION;
	public static final ModConfigSpec.ConfigValue<Boolean> DYSTOPIA_ENABLED;
	public static final ModConfigSpec.ConfigValue<Double> DYSTOPIA_DURATION;
	public static final ModConfigSpec.ConfigValue<Boolean> HFBLADE_ENABLED;
	public static final ModConfigSpec.ConfigValue<Double> HFBLADE_DURATION;
	public static final ModConfigSpec.ConfigValue<Boolean> NANOMACHINES_ENABLED;
	public static final ModConfigSpec.ConfigValue<Boolean> NANOMACHINES_ABILITY;
	public static final ModConfigSpec.ConfigValue<Double> NANOMACHINES_DURATION;

	static {
		// Keys defined between this push and the next pop are stored under the "General" section.
		BUILDER.push("General");
		EMPOWERED_TIMER = BUILDER.comment("Enable the Empowered timer? (True)").define("Empowered Timer", true);
		HIDE_TIMER = BUILDER.comment("Force hide the Empowered timer for all players? (False)").define("Hide Timer",
				false);
		BUILDER.pop();

		// "Content" stays open across all the character subsections and is closed by the second
		// pop at the end of the block.
		BUILDER.push("Content");
		BUILDER.push("Jetstream Sam");
		MURASAMA_ENABLED = BUILDER.comment("Enable the Murasama's empowered state? (True)").define("Murasama Enabled",
				true);
		// The default is written as 2900.0 so the value is typed as Double; define here sets no
		// range, only a default.
		MURASAMA_DURATION = BUILDER.comment("The duration of the Murasama's empowered state (2900.0 ticks)")
				.define("Murasama Duration", 2900.0);
		BUILDER.pop();

		BUILDER.push("Sundowner");
		BLOODLUST_ENABLED = BUILDER.comment("Enable the Bloodlust's empowered state? (True)")
				.define("Bloodlust Enabled", true);
		BLOODLUST_DURATION = BUILDER.comment("The duration of the Bloodlust's empowered state (2660.0 ticks)")
				.define("Bloodlust Duration", 2660.0);
		BUILDER.pop();

		BUILDER.push("Mistral");
		LETRANGER_ENABLED = BUILDER.comment("Enable the L'Etranger's empowered state? (True)")
				.define("L'Etranger Enabled", true);
		LETRANGER_DURATION = BUILDER.comment("The duration of the L'Etranger's empowered state (2900.0 ticks)")
				.define("L'Etranger Duration", 2900.0);
		BUILDER.pop();

		BUILDER.push("Monsoon");
		DYSTOPIA_ENABLED = BUILDER.comment("Enable the Dystopia's empowered state? (True)")
				.define("Dystopia Enabled", true);
		DYSTOPIA_DURATION = BUILDER.comment("The duration of the Dystopia's empowered state (2600.0 ticks)")
				.define("Dystopia Duration", 2600.0);
		BUILDER.pop();

		BUILDER.push("Raiden");
		HFBLADE_ENABLED = BUILDER.comment("Enable the HFBlade's empowered state? (True)")
				.define("HFBlade Enabled", true);
		HFBLADE_DURATION = BUILDER.comment("The duration of the HFBlade's empowered state (2780.0 ticks)")
				.define("HFBlade Duration", 2780.0);
		BUILDER.pop();

		BUILDER.push("Armstrong");
		NANOMACHINES_ENABLED = BUILDER.comment("Enable the NanoMachines empowered state? (True)")
				.define("NanoMachines Enabled", true);
		// Armstrong is the only subsection with a third key, an ability flag kept separate from
		// the enable flag.
		NANOMACHINES_ABILITY = BUILDER.comment("Enable the NanoMachines Ability? (True)")
				.define("NanoMachines Ability", true);
		NANOMACHINES_DURATION = BUILDER.comment("The duration of the NanoMachines empowered state (3460.0 ticks)")
				.define("NanoMachines Duration", 3460.0);
		BUILDER.pop();
		// The first pop closes "Armstrong" and this second one closes "Content"; without it the
		// spec would be built with a section still open.
		BUILDER.pop();

		// Only keys defined before this call are part of SPEC.
		SPEC = BUILDER.build();
	}
}
