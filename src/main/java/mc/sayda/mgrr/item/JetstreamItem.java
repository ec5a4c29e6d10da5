package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JetstreamItem extends ArmorItem {
	public JetstreamItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends JetstreamItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends JetstreamItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
