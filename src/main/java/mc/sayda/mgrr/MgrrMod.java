/*
 * Sets up the mod at load: the constructor hooks the registries, a server config and payload
 * registration onto the buses, and on the client only it adds the key bindings and the timer
 * overlay. Registering this object on the game bus lets its SubscribeEvent methods receive events.
 * Each server tick drains a queue of delayed actions that procedures fill through queueServerWork.
 * Each player tick runs the ability tick first and then the empowerment countdown.
 */
package mc.sayda.mgrr;

import mc.sayda.mgrr.client.gui.EmpoweredTimerOverlay;
import mc.sayda.mgrr.configuration.MGRRConfigConfiguration;
import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.init.MgrrModKeyMappings;
import mc.sayda.mgrr.init.MgrrModSounds;
import mc.sayda.mgrr.init.MgrrModTabs;
import mc.sayda.mgrr.network.KeyPressedMessage;
import mc.sayda.mgrr.network.MgrrModVariables;
import mc.sayda.mgrr.procedures.EmpoweredTimerProcedure;
import mc.sayda.mgrr.procedures.MGRRAbilityTickProcedure;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("mgrr")
public class MgrrMod {
	public static final String MODID = "mgrr";

	public MgrrMod(IEventBus modEventBus, ModContainer modContainer, Dist dist) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		MgrrModSounds.REGISTRY.register(modEventBus);
		MgrrModItems.REGISTRY.register(modEventBus);
		MgrrModTabs.REGISTRY.register(modEventBus);
		MgrrModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.SERVER, MGRRConfigConfiguration.SPEC);
		// Key mappings and the overlay use client-only classes, so a dedicated server skips them.
		if (dist.isClient()) {
			modEventBus.addListener(RegisterKeyMappingsEvent.class, MgrrModKeyMappings::registerKeyMappings);
			NeoForge.EVENT_BUS.addListener(RenderGuiEvent.Post.class, EmpoweredTimerOverlay::eventHandler);
		}
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides register under the version string "1", and each payload is bound to one
		// direction.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(MgrrModVariables.PlayerVariablesSyncMessage.TYPE, MgrrModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, MgrrModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(KeyPressedMessage.TYPE, KeyPressedMessage.STREAM_CODEC, KeyPressedMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and that count is decremented in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only the server thread group may queue work; a call from any other thread, such as the
	 * client's, is dropped without notice.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run after the countdown pass, so work queued by a
		// running action is not counted down in the same tick. For example, an entry queued with 2
		// drops to 1 on the next tick and runs on the tick after that.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}

	@SubscribeEvent
	public void onPlayerTick(PlayerTickEvent.Post event) {
		MGRRAbilityTickProcedure.execute(event.getEntity());
		EmpoweredTimerProcedure.execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}
}
