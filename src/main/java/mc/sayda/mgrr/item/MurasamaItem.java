/*
 * Netherite-tier sword with an attack damage bonus of 3 and a speed modifier of -2.4.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MurasamaItem extends SwordItem {
	public MurasamaItem() {
		super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
