/*
 * Tells a server player's client to stop every ambient-category sound, which ends a playing theme;
 * the null name matches all sounds in that category.
 */
package mc.sayda.mgrr.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class StopMusicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.connection.send(new ClientboundStopSoundPacket(null, SoundSource.AMBIENT));
	}
}
