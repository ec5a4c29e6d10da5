/*
 * Single-stack disc that a jukebox accepts. It plays the jukebox song keyed
 * mgrr:it_has_to_be_this_way, which must be defined for playback to work.
 */
package mc.sayda.mgrr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItHasToBeThisWayItem extends Item {
	public MusicDiscItHasToBeThisWayItem() {
		super(new Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("mgrr:it_has_to_be_this_way"))));
	}
}
