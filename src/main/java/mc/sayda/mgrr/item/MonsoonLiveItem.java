package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MonsoonLiveItem extends ArmorItem {
	public MonsoonLiveItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MonsoonLiveItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
