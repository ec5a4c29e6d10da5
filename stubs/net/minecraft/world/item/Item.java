// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		ResourceKey<JukeboxSong> jukeboxSong;
		/**
		 * Ignores the size, and the next method ignores attributes, where Minecraft stores both.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
