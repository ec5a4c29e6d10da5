/*
 * Netherite sword with an attack bonus of 6, double the plain Letranger's, and a -2.4 speed
 * modifier.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LetrangerLiveItem extends SwordItem {
	public LetrangerLiveItem() {
		super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -2.4f)));
	}
}
