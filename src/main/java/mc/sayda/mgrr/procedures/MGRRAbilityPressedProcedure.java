/*
 * Triggers the nanomachines ability. When every condition passes, it drives an airborne entity
 * straight down, marks the ability active and starts a cooldown that MGRRAbilityTickProcedure
 * counts down.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.configuration.MGRRConfigConfiguration;
import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class MGRRAbilityPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All of these must hold: the ability is enabled in config, the cooldown is at 0 or below,
		// EmpoweredDuration is at least 1, the nanomachines chestplate is worn and the entity is
		// off the ground.
		if (MGRRConfigConfiguration.NANOMACHINES_ABILITY.get() && (entity.getData(MgrrModVariables.PLAYER_VARIABLES)).TimerDuration <= 0 && (entity.getData(MgrrModVariables.PLAYER_VARIABLES)).EmpoweredDuration >= 1
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MgrrModItems.NANO_MACHINES_CHESTPLATE.get() && !entity.onGround())) {
			// Replaces the whole velocity, so any horizontal momentum is dropped.
			entity.setDeltaMovement(new Vec3(0, -2, 0));
			{
				MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
				_vars.AbilityActive = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
				// 420 decrements by the tick procedure must pass before a press clears the
				// TimerDuration check again. At 20 ticks a second, that is 21 seconds if it runs
				// every tick.
				_vars.TimerDuration = 420;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
