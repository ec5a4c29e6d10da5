// Stand-in for the host: does NeoForge's part in starting the mod, with one server and one client in this process, then shows the mod at work.
package example;

import java.util.*;
import java.util.concurrent.*;
import mc.sayda.mgrr.*;
import mc.sayda.mgrr.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Example {
	private static final ExecutorService SERVER = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static IEventBus modBus;
	public static ServerPlayer serverPlayer;

	/** Loads the mod once, then makes a new server and client level with a player in each. */
	public static void start() {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new MgrrMod(modBus, new ModContainer(), Dist.CLIENT);
			for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterPayloadHandlersEvent());
		}
		serverPlayer = new ServerPlayer(new Level(false));
		Minecraft.getInstance().player = new Player(new Level(true));
	}

	/** Runs a task on the server thread and waits for it. */
	public static void onServer(Runnable task) {
		try {
			SERVER.submit(task).get();
		} catch (ExecutionException e) {
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void serverTick() {
		onServer(() -> {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(serverPlayer));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		});
	}

	public static void main(String[] args) {
		start();
		System.out.println("Creative tab " + MgrrModTabs.MGRR_TAB.get().getDisplayName().getString() + ":");
		MgrrModTabs.MGRR_TAB.get().getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		ItemStack disc = new ItemStack(MgrrModItems.MUSIC_DISC_RED_SUN.get());
		JukeboxSong song = JukeboxSong.fromStack(disc).orElseThrow();
		System.out.println("Jukebox plays " + disc);
		onServer(() -> serverPlayer.level().playSound(null, BlockPos.containing(0, 64, 0), song.soundEvent().value(), SoundSource.RECORDS, 4, 1));
	}
}
