package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NanoMachinesItem extends ArmorItem {
	public NanoMachinesItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends NanoMachinesItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
