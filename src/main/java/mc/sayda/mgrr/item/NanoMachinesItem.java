/*
 * Netherite-material chestplate built from default item properties and nested in a holder class of
 * its own.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class NanoMachinesItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.NETHERITE, Type.CHESTPLATE, new Properties());
		}
	}
}
