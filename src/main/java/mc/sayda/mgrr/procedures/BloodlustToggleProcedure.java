/*
 * Toggles the paired Bloodlust swords. Holding the plain sword in both hands empowers it into one
 * dual sword in the main hand. Holding the dual sword in the main hand ends the empowerment. A
 * non-living entity reads as empty hands, so neither branch fires for it.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.configuration.MGRRConfigConfiguration;
import mc.sayda.mgrr.init.MgrrModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodlustToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getOffhandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.BLOODLUST.get() && (entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.BLOODLUST.get()) {
			// The duration, voice and theme are set up before the items are swapped. The off hand
			// is emptied because the dual sword stands in for both blades, and deactivation hands
			// two plain blades back.
			WeaponActivateProcedure.execute(world, x, y, z, entity, MGRRConfigConfiguration.BLOODLUST_DURATION.get(), "mgrr:sundowner_split", "mgrr:red_sun");
			WeaponDeactivateProcedure.setHand(entity, InteractionHand.MAIN_HAND, MgrrModItems.BLOODLUST_DUAL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		} else if ((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.BLOODLUST_DUAL.get()) {
			WeaponDeactivateProcedure.execute(world, x, y, z, entity);
		}
	}
}
