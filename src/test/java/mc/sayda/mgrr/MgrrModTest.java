/*
 * Drives the mod through Example's server and client players. It checks the registration counts
 * and the creative tab, each weapon's activation and deactivation, sheathing, muting, both key
 * bindings, the ability, the countdown and the overlay text. Procedures run on the server and
 * ticks are advanced by hand, so the delayed sounds and the countdown can be checked tick by tick.
 */
package mc.sayda.mgrr;

import static mc.sayda.mgrr.configuration.MGRRConfigConfiguration.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import mc.sayda.mgrr.init.MgrrModTabs;
import mc.sayda.mgrr.network.MgrrModVariables;
import mc.sayda.mgrr.procedures.EmpowermentTogglePressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.CsvSource;

class MgrrModTest {
	Player server, client;

	@BeforeEach
	void start() {
		Example.start();
		server = Example.serverPlayer;
		client = Minecraft.getInstance().player;
	}

	/**
	 * "air" maps to the empty item, and every other id is looked up in the mgrr namespace.
	 */
	static Item item(String id) {
		return id.equals("air") ? Blocks.AIR.asItem() : ITEM.get(ResourceLocation.parse("mgrr:" + id));
	}

	void hold(String main, String off) {
		// Both players get the same hands so that client-side and server-side code see matching
		// items; assertHands checks only the server player.
		for (Player player : List.of(server, client)) {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(main)));
			player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(item(off)));
		}
	}

	void assertHands(String main, String off) {
		assertEquals(List.of(item(main), item(off)), List.of(server.getMainHandItem().getItem(), server.getOffhandItem().getItem()));
	}

	void toggle(int ticks) {
		// Runs the empowerment toggle on the server and then advances the given number of ticks,
		// so toggle(0) only toggles.
		Example.onServer(() -> EmpowermentTogglePressedProcedure.execute(server.level(), 0, 64, 0, server));
		for (int i = 0; i < ticks; i++)
			Example.tick();
	}

	static MgrrModVariables.PlayerVariables vars(Player player) {
		return player.getData(MgrrModVariables.PLAYER_VARIABLES);
	}

	@Test
	void startRegistersItemsSoundsTabAndDiscSongs() {
		// Expects 30 mgrr items, 24 sound event keys and a tab of 19 entries whose last nine, from
		// index 10, are discs with a resolvable song.
		assertEquals(30, ITEM.keySet().stream().filter(id -> id.namespace().equals("mgrr")).count());
		assertEquals(24, SOUND_EVENT.keySet().size());
		List<ItemStack> items = MgrrModTabs.MGRR_TAB.get().getDisplayItems();
		assertEquals(List.of(19, item("bloodlust"), item("nano_cable"), item("raiden_helmet"), item("monsoon_helmet")),
				List.of(items.size(), items.get(0).getItem(), items.get(3).getItem(), items.get(9).getItem(), MgrrModTabs.MGRR_TAB.get().getIconItem().getItem()));
		items.subList(10, 19).forEach(disc -> assertNotNull(JukeboxSong.fromStack(disc).orElseThrow().soundEvent().value(), disc.toString()));
	}

	@ParameterizedTest
	@CsvSource({"murasama, air, murasama_live, air, 2900, sam_dance, the_only_thing_i_know_for_real", "bloodlust, bloodlust, bloodlust_dual, air, 2660, sundowner_split, red_sun",
			"hf_blade, air, hf_blade_live, air, 2780, raiden_rip|your_memes_end_here, a_soul_cant_be_cut", "dystopia, dystopia, dystopia_live, dystopia_live, 2600, monsoon_you_lost, the_stains_of_time",
			"letranger, air, letranger_live, air, 2900, mistral_try_hit, a_stranger_i_remain"})
	void weaponActivatesAndDeactivates(String main, String off, String liveMain, String liveOff, double duration, String voice, String theme) {
		hold(main, off);
		toggle(1);
		assertHands(liveMain, liveOff);
		// After one tick the client shows the duration minus one countdown step, and no sound has
		// played yet because the voice and theme wait two server ticks.
		assertEquals(List.of(duration - 1, 0), List.of(vars(client).EmpoweredDuration, server.level().playedSounds.size()));
		Example.tick();
		// The second tick plays the voice and then the theme. The voice column is a regex
		// alternation, so HF Blade may play either line.
		assertTrue(String.join(" ", server.level().playedSounds).matches("mgrr:(" + voice + ") mgrr:" + theme));
		toggle(0);
		assertHands(main, off);
		assertEquals(0, vars(client).EmpoweredDuration);
	}

	@Test
	void sheathDrawsAndTakesBackTheMurasama() {
		hold("air", "murasama_sheathed");
		toggle(0);
		assertHands("murasama", "murasama_sheath");
		hold("murasama_sheath", "air");
		server.getInventory().items.set(20, new ItemStack(item("murasama")));
		toggle(0);
		assertHands("air", "murasama_sheathed");
		assertTrue(server.getInventory().items.get(20).isEmpty());
	}

	@Test
	void mutedLinesAreNotPlayedAndADisabledWeaponIsNotToggled() {
		// Muting the voice leaves only the theme, and muting the theme leaves only the voice,
		// which gives the two-entry list in that order.
		vars(server).VoiceLinesMuted = true;
		hold("letranger", "air");
		toggle(2);
		toggle(0);
		vars(server).VoiceLinesMuted = false;
		vars(server).ThemeMuted = true;
		toggle(2);
		assertEquals(List.of("mgrr:a_stranger_i_remain", "mgrr:mistral_try_hit"), server.level().playedSounds);
		// With Letranger disabled the toggle is ignored, so the blade stays live.
		LETRANGER_ENABLED.set(false);
		toggle(0);
		LETRANGER_ENABLED.set(true);
		assertHands("letranger_live", "air");
	}

	@Test
	void empowermentKeyClicksOnTheClientAndEmpowersOnTheServer() {
		hold("hf_blade", "air");
		Example.press("key.mgrr.empowerment_toggle");
		// The client press plays the click locally, and the payload it sends empowers the server
		// player.
		assertEquals(List.of("mgrr:gear_click"), client.level().playedSounds);
		assertHands("hf_blade_live", "air");
	}

	@Test
	void abilityKeyNeedsTheAirAndNoCooldownAndTicksGiveResistance() {
		server.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("nano_machines_chestplate")));
		vars(server).EmpoweredDuration = 100;
		Example.press("key.mgrr.mgrr_ability");
		// A press on the ground does nothing. Once airborne, one tick gives a downward push of 2,
		// TimerDuration 419 and Resistance at amplifier 9. After AbilityActive is cleared, a
		// further press still leaves it false.
		assertFalse(vars(server).AbilityActive);
		server.setOnGround(false);
		Example.press("key.mgrr.mgrr_ability");
		Example.tick();
		assertEquals(List.of(new Vec3(0, -2, 0), true, 419.0, 9), List.of(server.getDeltaMovement(), vars(server).AbilityActive, vars(server).TimerDuration, server.getEffect(MobEffects.DAMAGE_RESISTANCE).amplifier()));
		vars(server).AbilityActive = false;
		Example.press("key.mgrr.mgrr_ability");
		assertFalse(vars(server).AbilityActive);
	}

	@Test
	void countdownEndsTheEmpowermentUnlessTheTimerIsOff() {
		// With a 2-tick duration and the timer off, two ticks keep the blade live. With the timer
		// on, two more ticks count from 2 to 0 and deactivate it.
		HFBLADE_DURATION.set(2.0);
		hold("hf_blade", "air");
		EMPOWERED_TIMER.set(false);
		toggle(2);
		EMPOWERED_TIMER.set(true);
		assertHands("hf_blade_live", "air");
		Example.tick();
		Example.tick();
		// The config is restored before the assertion, so a failure cannot leave it changed.
		HFBLADE_DURATION.set(2780.0);
		assertHands("hf_blade", "air");
	}

	@Test
	void timerLineIsDrawnUnlessHidden() {
		// 41 ticks shows as ceil(41 / 20) = "3s", and a hidden timer draws nothing.
		vars(client).EmpoweredDuration = 41;
		assertEquals(List.of("3s"), Example.renderGui());
		HIDE_TIMER.set(true);
		List<String> drawn = Example.renderGui();
		HIDE_TIMER.set(false);
		assertEquals(List.of(), drawn);
	}
}
