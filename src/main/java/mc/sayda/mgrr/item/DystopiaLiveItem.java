/*
 * Netherite sword with an attack bonus of 6, double the plain Dystopia's, and a -2.4 speed
 * modifier.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DystopiaLiveItem extends SwordItem {
	public DystopiaLiveItem() {
		super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -2.4f)));
	}
}
