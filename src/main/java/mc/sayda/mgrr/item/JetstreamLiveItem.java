package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JetstreamLiveItem extends ArmorItem {
	public JetstreamLiveItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends JetstreamLiveItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
