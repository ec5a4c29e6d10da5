/*
 * Single-stack disc that a jukebox accepts. It plays the jukebox song keyed
 * mgrr:the_stains_of_time, which must be defined for playback to work.
 */
package mc.sayda.mgrr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscTheStainsOfTimeItem extends Item {
	public MusicDiscTheStainsOfTimeItem() {
		super(new Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("mgrr:the_stains_of_time"))));
	}
}
