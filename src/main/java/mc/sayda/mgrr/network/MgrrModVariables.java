/*
 * Stores per-player mod state as a data attachment and copies it from server to client. Server
 * code edits fields on the attachment object and then calls syncPlayerVariables, which sends the
 * whole object as one payload. The client's handler then replaces its own attachment with the
 * decoded copy. On a client-side player, the sync call sends nothing.
 */
package mc.sayda.mgrr.network;

import io.netty.buffer.ByteBuf;

import mc.sayda.mgrr.MgrrMod;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import java.util.function.Supplier;

public class MgrrModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MgrrMod.MODID);
	/**
	 * Every player starts with a fresh PlayerVariables: both durations are zero and all flags are
	 * false until code sets them.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Remaining empowerment in ticks. The countdown subtracts 1 per player tick, and the
		 * overlay shows the value divided by 20 as seconds.
		 */
		public double EmpoweredDuration;
		public double TimerDuration;
		public boolean AbilityActive;
		public boolean VoiceLinesMuted;
		public boolean ThemeMuted;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MgrrMod.MODID, "player_variables_sync"));
		/**
		 * The writer and reader must keep the same field order: two doubles, then three booleans,
		 * for 8 + 8 + 1 + 1 + 1 = 19 bytes.
		 */
		public static final StreamCodec<ByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.EmpoweredDuration);
			buffer.writeDouble(message.data.TimerDuration);
			buffer.writeBoolean(message.data.AbilityActive);
			buffer.writeBoolean(message.data.VoiceLinesMuted);
			buffer.writeBoolean(message.data.ThemeMuted);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.EmpoweredDuration = buffer.readDouble();
			data.TimerDuration = buffer.readDouble();
			data.AbilityActive = buffer.readBoolean();
			data.VoiceLinesMuted = buffer.readBoolean();
			data.ThemeMuted = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The received object becomes the client player's attachment as a whole, so every
			// field is replaced rather than merged.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
