package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RaidenLiveItem extends ArmorItem {
	public RaidenLiveItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends RaidenLiveItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
