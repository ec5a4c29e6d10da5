/*
 * Holds two Netherite-material armour pieces, a helmet and a chestplate, each built from default
 * item properties and nested as static classes in one holder.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class JetstreamItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.NETHERITE, Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.NETHERITE, Type.CHESTPLATE, new Properties());
		}
	}
}
