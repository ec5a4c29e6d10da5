// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public record ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) implements Packet<Object> {}
