// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import io.netty.buffer.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public record Registered<T>(StreamCodec<ByteBuf, T> codec, IPayloadHandler<T> handler) {}
	public static final Map<CustomPacketPayload.Type<?>, Registered<?>> REGISTERED = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<ByteBuf, T> codec, IPayloadHandler<T> handler) { REGISTERED.put(type, new Registered<>(codec, handler)); return this; }
	/**
	 * Direction is not recorded here, unlike NeoForge, which tracks serverbound handlers
	 * separately.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<ByteBuf, T> codec, IPayloadHandler<T> handler) { return playToClient(type, codec, handler); }
}
