// Stand-in: records and prints each sound played.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
public class Level implements LevelAccessor {
	boolean isClientSide;
	public final List<String> playedSounds = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Ignores position, volume and pitch, which Minecraft uses for range and playback.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { played(sound, source); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { played(sound, source); }
	private void played(SoundEvent sound, SoundSource source) {
		playedSounds.add(sound.getLocation().toString());
		System.out.println((isClientSide ? "client" : "server") + " plays " + sound.getLocation() + " (" + source + ")");
	}
}
