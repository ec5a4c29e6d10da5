// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	/**
	 * This stub's constructor takes only a level, unlike Minecraft's, which also needs the server,
	 * the game profile and the client information.
	 */
	public ServerPlayer(Level level) { super(level); }
}
