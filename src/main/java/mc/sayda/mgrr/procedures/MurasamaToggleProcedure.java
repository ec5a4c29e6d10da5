/*
 * Toggles Murasama by the main hand alone. The plain blade becomes the live one with its
 * configured duration, voice and theme, and a live blade in the main hand ends the empowerment.
 * The off hand is neither read nor changed, so a sheath held there stays.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.configuration.MGRRConfigConfiguration;
import mc.sayda.mgrr.init.MgrrModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MurasamaToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.MURASAMA.get()) {
			WeaponActivateProcedure.execute(world, x, y, z, entity, MGRRConfigConfiguration.MURASAMA_DURATION.get(), "mgrr:sam_dance", "mgrr:the_only_thing_i_know_for_real");
			// The swap comes after activation, and WeaponDeactivateProcedure later maps the live
			// blade back to the plain one.
			WeaponDeactivateProcedure.setHand(entity, InteractionHand.MAIN_HAND, MgrrModItems.MURASAMA_LIVE.get());
		} else if ((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.MURASAMA_LIVE.get()) {
			WeaponDeactivateProcedure.execute(world, x, y, z, entity);
		}
	}
}
