package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RaidenItem extends ArmorItem {
	public RaidenItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends RaidenItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
