/*
 * Registers every item of the mod under the "mgrr" namespace through one deferred item register.
 * Each field holds a DeferredItem handle whose constructor reference runs only when the register
 * fires during registration, not when the class loads. MgrrModTabs reads some of these handles
 * with get() to fill the creative tab, so those reads must come after registration. Armor pieces
 * use nested Helmet or Chestplate classes, and the music discs are registered after the weapons
 * and armor.
 */
package mc.sayda.mgrr.init;

import mc.sayda.mgrr.item.BloodlustDualItem;
import mc.sayda.mgrr.item.BloodlustItem;
import mc.sayda.mgrr.item.DystopiaItem;
import mc.sayda.mgrr.item.DystopiaLiveItem;
import mc.sayda.mgrr.item.HFBladeItem;
import mc.sayda.mgrr.item.HFBladeLiveItem;
import mc.sayda.mgrr.item.JetstreamItem;
import mc.sayda.mgrr.item.JetstreamLiveItem;
import mc.sayda.mgrr.item.LetrangerItem;
import mc.sayda.mgrr.item.LetrangerLiveItem;
import mc.sayda.mgrr.item.MonsoonItem;
import mc.sayda.mgrr.item.MonsoonLiveItem;
import mc.sayda.mgrr.item.MurasamaItem;
import mc.sayda.mgrr.item.MurasamaLiveItem;
import mc.sayda.mgrr.item.MurasamaSheathItem;
import mc.sayda.mgrr.item.MurasamaSheathedItem;
import mc.sayda.mgrr.item.MusicDiscASoulCantBeCutItem;
import mc.sayda.mgrr.item.MusicDiscAStrangerIRemainItem;
import mc.sayda.mgrr.item.MusicDiscCollectiveConsciousnessItem;
import mc.sayda.mgrr.item.MusicDiscItHasToBeThisWayItem;
import mc.sayda.mgrr.item.MusicDiscRedSunItem;
import mc.sayda.mgrr.item.MusicDiscRulesOfNatureItem;
import mc.sayda.mgrr.item.MusicDiscTheHotWindBlowingItem;
import mc.sayda.mgrr.item.MusicDiscTheOnlyThingIKnowForRealItem;
import mc.sayda.mgrr.item.MusicDiscTheStainsOfTimeItem;
import mc.sayda.mgrr.item.NanoCableItem;
import mc.sayda.mgrr.item.NanoMachinesItem;
import mc.sayda.mgrr.item.RaidenItem;
import mc.sayda.mgrr.item.RaidenLiveItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModItems {
	/**
	 * All items below get ids of the form mgrr:<name>, and each name passed to register must be
	 * unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mgrr");
	/**
	 * Passing MurasamaItem::new as the supplier delays creating the item until registration, so
	 * nothing here builds an Item at class load.
	 */
	public static final DeferredItem<Item> MURASAMA = REGISTRY.register("murasama", MurasamaItem::new);
	public static final DeferredItem<Item> BLOODLUST = REGISTRY.register("bloodlust", BloodlustItem::new);
	public static final DeferredItem<Item> BLOODLUST_DUAL = REGISTRY.register("bloodlust_dual",
			BloodlustDualItem::new);
	public static final DeferredItem<Item> HF_BLADE = REGISTRY.register("hf_blade", HFBladeItem::new);
	/**
	 * This item and the other live variants are registered but are not among the items MgrrModTabs
	 * lists in its tab.
	 */
	public static final DeferredItem<Item> MURASAMA_LIVE = REGISTRY.register("murasama_live", MurasamaLiveItem::new);
	public static final DeferredItem<Item> MURASAMA_SHEATHED = REGISTRY.register("murasama_sheathed",
			MurasamaSheathedItem::new);
	public static final DeferredItem<Item> HF_BLADE_LIVE = REGISTRY.register("hf_blade_live", HFBladeLiveItem::new);
	/**
	 * The armor items use nested classes such as NanoMachinesItem.Chestplate, one per armor slot a
	 * set provides.
	 */
	public static final DeferredItem<Item> NANO_MACHINES_CHESTPLATE = REGISTRY.register("nano_machines_chestplate",
			NanoMachinesItem.Chestplate::new);
	public static final DeferredItem<Item> NANO_CABLE = REGISTRY.register("nano_cable", NanoCableItem::new);
	public static final DeferredItem<Item> JETSTREAM_HELMET = REGISTRY.register("jetstream_helmet",
			JetstreamItem.Helmet::new);
	public static final DeferredItem<Item> JETSTREAM_CHESTPLATE = REGISTRY.register("jetstream_chestplate",
			JetstreamItem.Chestplate::new);
	public static final DeferredItem<Item> JETSTREAM_LIVE_HELMET = REGISTRY.register("jetstream_live_helmet",
			JetstreamLiveItem.Helmet::new);
	public static final DeferredItem<Item> DYSTOPIA = REGISTRY.register("dystopia", DystopiaItem::new);
	public static final DeferredItem<Item> DYSTOPIA_LIVE = REGISTRY.register("dystopia_live", DystopiaLiveItem::new);
	/**
	 * The sheath and the sheathed sword are separate registrations; only the sheathed one is
	 * listed in the tab.
	 */
	public static final DeferredItem<Item> MURASAMA_SHEATH = REGISTRY.register("murasama_sheath",
			MurasamaSheathItem::new);
	public static final DeferredItem<Item> LETRANGER = REGISTRY.register("letranger", LetrangerItem::new);
	public static final DeferredItem<Item> LETRANGER_LIVE = REGISTRY.register("letranger_live", LetrangerLiveItem::new);
	public static final DeferredItem<Item> MONSOON_HELMET = REGISTRY.register("monsoon_helmet",
			MonsoonItem.Helmet::new);
	public static final DeferredItem<Item> MONSOON_LIVE_HELMET = REGISTRY.register("monsoon_live_helmet",
			MonsoonLiveItem.Helmet::new);
	public static final DeferredItem<Item> RAIDEN_HELMET = REGISTRY.register("raiden_helmet", RaidenItem.Helmet::new);
	public static final DeferredItem<Item> RAIDEN_LIVE_HELMET = REGISTRY.register("raiden_live_helmet",
			RaidenLiveItem.Helmet::new);

	/**
	 * Music disc items start here; each item name is its sound name prefixed with music_disc_.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_COLLECTIVE_CONSCIOUSNESS = REGISTRY
			.register("music_disc_collective_consciousness", MusicDiscCollectiveConsciousnessItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_IT_HAS_TO_BE_THIS_WAY = REGISTRY
			.register("music_disc_it_has_to_be_this_way", MusicDiscItHasToBeThisWayItem::new);
	/**
	 * The item id leaves out the "is" that the matching sound id in MgrrModSounds carries, so the
	 * two names cannot be derived from each other.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_THE_HOT_WIND_BLOWING = REGISTRY
			.register("music_disc_the_hot_wind_blowing", MusicDiscTheHotWindBlowingItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_THE_ONLY_THING_I_KNOW_FOR_REAL = REGISTRY
			.register("music_disc_the_only_thing_i_know_for_real", MusicDiscTheOnlyThingIKnowForRealItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_RED_SUN = REGISTRY.register("music_disc_red_sun",
			MusicDiscRedSunItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_RULES_OF_NATURE = REGISTRY.register("music_disc_rules_of_nature",
			MusicDiscRulesOfNatureItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_A_SOUL_CANT_BE_CUT = REGISTRY
			.register("music_disc_a_soul_cant_be_cut", MusicDiscASoulCantBeCutItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_THE_STAINS_OF_TIME = REGISTRY
			.register("music_disc_the_stains_of_time", MusicDiscTheStainsOfTimeItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_A_STRANGER_I_REMAIN = REGISTRY
			.register("music_disc_a_stranger_i_remain", MusicDiscAStrangerIRemainItem::new);
}
