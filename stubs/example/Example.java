// Stand-in for the host: starts the mod with one server and one client in this process.
package example;
import java.util.*;
import java.util.concurrent.*;
import mc.sayda.mgrr.*;
import mc.sayda.mgrr.init.*;
import mc.sayda.mgrr.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Example {
	static ExecutorService SERVER = Executors.newSingleThreadExecutor(task -> new Thread(SidedThreadGroups.SERVER, task, "Server thread"));
	static IEventBus modBus;
	public static ServerPlayer serverPlayer;
	public static Map<String, KeyMapping> KEYS = new HashMap<>();
	// Loads the mod once, then makes new levels and players.
	public static void start() {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new MgrrMod(modBus, new ModContainer(), Dist.CLIENT);
			for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new RegisterKeyMappingsEvent()).mappings.forEach(key -> KEYS.put(key.getName(), key));
		}
		serverPlayer = new ServerPlayer(new Level(false));
		Minecraft.getInstance().player = new Player(new Level(true));
	}
	/**
	 * Waits for the task to finish, where Minecraft's server thread runs queued tasks in its own
	 * loop without the caller waiting.
	 */
	public static void onServer(Runnable task) {
		try {
			SERVER.submit(task).get();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public static void tick() {
		onServer(() -> {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(serverPlayer));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		});
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(Minecraft.getInstance().player));
	}
	public static void press(String key) {
		KEYS.get(key).setDown(true);
		KEYS.get(key).setDown(false);
	}
	public static List<String> renderGui() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(new GuiGraphics())).getGuiGraphics().drawn;
	}
	public static void main(String[] args) {
		start();
		MgrrModTabs.MGRR_TAB.get().getDisplayItems().forEach(stack -> System.out.println("Tab: " + stack));
		ItemStack disc = new ItemStack(MgrrModItems.MUSIC_DISC_RED_SUN.get());
		System.out.println("Jukebox plays " + disc);
		onServer(() -> serverPlayer.level().playSound(null, BlockPos.containing(0, 64, 0), JukeboxSong.fromStack(disc).orElseThrow().soundEvent().value(), SoundSource.RECORDS, 4, 1));
		for (Player player : List.of(serverPlayer, Minecraft.getInstance().player)) {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MgrrModItems.HF_BLADE.get()));
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MgrrModItems.NANO_MACHINES_CHESTPLATE.get()));
			player.setOnGround(false);
		}
		press("key.mgrr.empowerment_toggle");
		tick();
		tick();
		System.out.println("Main hand: " + serverPlayer.getMainHandItem());
		renderGui();
		press("key.mgrr.mgrr_ability");
		System.out.println("Ability: motion " + serverPlayer.getDeltaMovement() + ", active " + serverPlayer.getData(MgrrModVariables.PLAYER_VARIABLES).AbilityActive);
		SERVER.shutdown();
	}
}
