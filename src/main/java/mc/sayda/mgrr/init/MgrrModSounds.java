/*
 * Registers the mod's sound events under the "mgrr" namespace through a deferred register. Each
 * event's location is built from the same path string as its registry name, so the registered id
 * and the sound location stay identical. The entries form three groups: music tracks, effects and
 * short lines, and per-character voices. Each field is a DeferredHolder that resolves only after
 * registration, so other code fetches the SoundEvent with get().
 */
package mc.sayda.mgrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModSounds {

	/**
	 * A generic DeferredRegister is used here, since sound events have no dedicated register type
	 * like the one used for items.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"mgrr");
	/**
	 * createVariableRangeEvent gives the sound a hearing range that grows with playback volume
	 * instead of a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLLECTIVE_CONSCIOUSNESS = REGISTRY
			.register("collective_consciousness", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("mgrr", "collective_consciousness")));
	/**
	 * The string "it_has_to_be_this_way" appears twice, once as registry name and once in the
	 * location; changing only one would make the id and the sound location disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IT_HAS_TO_BE_THIS_WAY = REGISTRY.register(
			"it_has_to_be_this_way",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "it_has_to_be_this_way")));
	/**
	 * The id here contains "is", unlike the matching disc item name in MgrrModItems.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HOT_WIND_IS_BLOWING = REGISTRY.register("the_hot_wind_is_blowing",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("mgrr", "the_hot_wind_is_blowing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_ONLY_THING_I_KNOW_FOR_REAL = REGISTRY.register(
			"the_only_thing_i_know_for_real", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("mgrr", "the_only_thing_i_know_for_real")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SUN = REGISTRY.register("red_sun",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "red_sun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RULES_OF_NATURE = REGISTRY.register("rules_of_nature",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "rules_of_nature")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_SOUL_CANT_BE_CUT = REGISTRY.register("a_soul_cant_be_cut",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("mgrr", "a_soul_cant_be_cut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_STAINS_OF_TIME = REGISTRY.register("the_stains_of_time",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("mgrr", "the_stains_of_time")));
	/**
	 * The nine music tracks end with this entry, one for each music disc item.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A_STRANGER_I_REMAIN = REGISTRY.register("a_stranger_i_remain",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("mgrr", "a_stranger_i_remain")));

	/**
	 * Effect sounds and short lines start here, still built with the same path for name and
	 * location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAM_DANCE = REGISTRY.register("sam_dance",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "sam_dance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNDOWNER_SPLIT = REGISTRY.register("sundowner_split",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "sundowner_split")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEAR_CLICK = REGISTRY.register("gear_click",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "gear_click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIDEN_RIP = REGISTRY.register("raiden_rip",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "raiden_rip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMSTRONG_NANOMACHINES = REGISTRY
			.register("armstrong_nanomachines", () -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "armstrong_nanomachines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAM_SLICE = REGISTRY.register("sam_slice",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "sam_slice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSOON_YOU_LOST = REGISTRY.register("monsoon_you_lost",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("mgrr", "monsoon_you_lost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRAL_TRY_HIT = REGISTRY.register("mistral_try_hit",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("mgrr", "mistral_try_hit")));
	/**
	 * This is the last of the effect sounds, before the per-character voice entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUR_MEMES_END_HERE = REGISTRY
			.register("your_memes_end_here", () -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "your_memes_end_here")));

	/**
	 * Voice entries start here; their paths join name and "voice" without an underscore, unlike
	 * the ids above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAMVOICE = REGISTRY.register("samvoice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "samvoice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNDOWNERVOICE = REGISTRY.register("sundownervoice",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "sundownervoice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSOONVOICE = REGISTRY.register("monsoonvoice",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "monsoonvoice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALVOICE = REGISTRY.register("mistralvoice",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "mistralvoice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMSTRONGVOICE = REGISTRY.register("armstrongvoice",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "armstrongvoice")));
	/**
	 * The last voice entry; as in the rest of this class, its registry name and location path are
	 * the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIDENVOICE = REGISTRY.register("raidenvoice",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgrr", "raidenvoice")));
}
