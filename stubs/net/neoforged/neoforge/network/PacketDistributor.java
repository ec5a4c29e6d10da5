// Stand-in: client and server joined in memory through each payload's codec.
package net.neoforged.neoforge.network;
import example.Example;
import io.netty.buffer.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { Example.onServer(() -> deliver(payload, Example.serverPlayer)); }
	/**
	 * Ignores its player argument and hands the payload to the one client player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().player); }
	private static <T> void deliver(T payload, Player receiver) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.REGISTERED.get(((CustomPacketPayload) payload).type());
		ByteBuf buffer = Unpooled.buffer();
		registered.codec().encode(buffer, payload);
		registered.handler().handle(registered.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return receiver; }
			// Runs the task at once, where NeoForge queues it for the main thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		});
	}
}
