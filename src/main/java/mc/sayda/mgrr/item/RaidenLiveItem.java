/*
 * Netherite-material helmet built from default item properties and nested in a holder class.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class RaidenLiveItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.NETHERITE, Type.HELMET, new Properties());
		}
	}
}
