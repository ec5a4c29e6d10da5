// Stand-in: read from data/<namespace>/jukebox_song/<path>.json.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	/**
	 * Minecraft's version also takes a registry lookup and reads the stack's jukebox component.
	 */
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().properties.jukeboxSong;
		if (key == null)
			return Optional.empty();
		Scanner file = new Scanner(JukeboxSong.class.getResourceAsStream("/data/" + key.location().namespace() + "/jukebox_song/" + key.location().path() + ".json"));
		file.findWithinHorizon("\"sound_event\"\\s*:\\s*\"([^\"]+)\"", 0);
		return Optional.of(new JukeboxSong(Holder.direct(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(file.match().group(1))))));
	}
}
