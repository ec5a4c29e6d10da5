package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MonsoonItem extends ArmorItem {
	public MonsoonItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MonsoonItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
