/*
 * Toggles Dystopia, which needs the same item in both hands. Two plain blades are empowered into
 * two live blades, and two live blades are turned back into plain ones. One blade, or a mix of
 * plain and live, matches neither branch, so nothing happens.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.configuration.MGRRConfigConfiguration;
import mc.sayda.mgrr.init.MgrrModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DystopiaToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both hands must hold the plain blade, and the duration comes from the server config.
		if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getOffhandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.DYSTOPIA.get() && (entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.DYSTOPIA.get()) {
			WeaponActivateProcedure.execute(world, x, y, z, entity, MGRRConfigConfiguration.DYSTOPIA_DURATION.get(), "mgrr:monsoon_you_lost", "mgrr:the_stains_of_time");
			WeaponDeactivateProcedure.setHand(entity, InteractionHand.MAIN_HAND, MgrrModItems.DYSTOPIA_LIVE.get());
			WeaponDeactivateProcedure.setHand(entity, InteractionHand.OFF_HAND, MgrrModItems.DYSTOPIA_LIVE.get());
		} else if ((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.getOffhandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.DYSTOPIA_LIVE.get() && (entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.DYSTOPIA_LIVE.get()) {
			// Deactivation also checks both hands before restoring Dystopia, so the live pair goes
			// back to two plain blades together.
			WeaponDeactivateProcedure.execute(world, x, y, z, entity);
		}
	}
}
