/*
 * Registers a single creative tab for the mod, whose icon and contents are read from item handles
 * registered in MgrrModItems. Both the icon and the display callback are lambdas, so items are
 * fetched only when the tab is built or drawn, after item registration.
 */
package mc.sayda.mgrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "mgrr");

	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MGRR_TAB = REGISTRY.register("mgrr_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgrr.mgrr_tab"))
					.icon(() -> new ItemStack(MgrrModItems.MONSOON_HELMET.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; any
						// registered item not accepted, such as the live variants, does not show
						// in this tab.
						tabData.accept(MgrrModItems.BLOODLUST.get());
						tabData.accept(MgrrModItems.HF_BLADE.get());
						tabData.accept(MgrrModItems.MURASAMA_SHEATHED.get());
						tabData.accept(MgrrModItems.NANO_CABLE.get());
						tabData.accept(MgrrModItems.JETSTREAM_HELMET.get());
						tabData.accept(MgrrModItems.JETSTREAM_CHESTPLATE.get());
						tabData.accept(MgrrModItems.DYSTOPIA.get());
						tabData.accept(MgrrModItems.LETRANGER.get());
						tabData.accept(MgrrModItems.MONSOON_HELMET.get());
						tabData.accept(MgrrModItems.RAIDEN_HELMET.get());
						tabData.accept(MgrrModItems.MUSIC_DISC_COLLECTIVE_CONSCIOUSNESS.get());
						tabData.accept(MgrrModItems.MUSIC_DISC_IT_HAS_TO_BE_THIS_WAY.get());
						tabData.accept(MgrrModItems.MUSIC_DISC_THE_HOT_WIND_BLOWING.get());
						tabData.accept(MgrrModItems.MUSIC_DISC_THE_ONLY_THING_I_KNOW_FOR_REAL.get());
						tabData.accept(MgrrModItems.MUSIC_DISC_RED_SUN.get());
						tabData.accept(MgrrModItems.MUSIC_DISC_RULES_OF_NATURE.get());
						tabData.accept(MgrrModItems.MUSIC_DISC_A_SOUL_CANT_BE_CUT.get());
						tabData.accept(MgrrModItems.MUSIC_DISC_THE_STAINS_OF_TIME.get());
						tabData.accept(MgrrModItems.MUSIC_DISC_A_STRANGER_I_REMAIN.get());
					}).build());
}
