/*
 * Carries a pressed key index from client to server and maps an index to its action on either
 * side. The key binding calls pressAction locally and also sends this payload. The server's
 * handleData then runs the same pressAction for the sending player, so each press reaches the
 * procedure once on each side. The index travels as a four-byte int.
 */
package mc.sayda.mgrr.network;

import io.netty.buffer.ByteBuf;

import mc.sayda.mgrr.MgrrMod;
import mc.sayda.mgrr.procedures.EmpowermentTogglePressedProcedure;
import mc.sayda.mgrr.procedures.MGRRAbilityPressedProcedure;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

// 0 is the empowerment key, 1 the ability key.
public record KeyPressedMessage(int key) implements CustomPacketPayload {
	public static final Type<KeyPressedMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MgrrMod.MODID, "key_pressed"));
	public static final StreamCodec<ByteBuf, KeyPressedMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.key), buffer -> new KeyPressedMessage(buffer.readInt()));

	@Override
	public Type<KeyPressedMessage> type() {
		return TYPE;
	}

	public static void handleData(final KeyPressedMessage message, final IPayloadContext context) {
		// The sending player comes from the payload context, so the server acts on whoever sent
		// the message.
		context.enqueueWork(() -> pressAction(context.player(), message.key));
	}

	public static void pressAction(Player entity, int key) {
		// Only 0 selects the empowerment toggle; any other index, not just 1, falls through to the
		// ability procedure.
		if (key == 0)
			EmpowermentTogglePressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		else
			MGRRAbilityPressedProcedure.execute(entity);
	}
}
