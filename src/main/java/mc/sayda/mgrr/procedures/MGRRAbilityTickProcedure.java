/*
 * Per-call upkeep for the nanomachines ability. It counts the cooldown down and keeps damage
 * resistance applied while the chestplate is worn and AbilityActive is set.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MGRRAbilityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counting stops at 0. A timer set to 420 reaches 0 after 420 calls and is never pushed
		// below 0 here.
		if ((entity.getData(MgrrModVariables.PLAYER_VARIABLES)).TimerDuration > 0) {
			{
				MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
				_vars.TimerDuration = (entity.getData(MgrrModVariables.PLAYER_VARIABLES)).TimerDuration - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MgrrModItems.NANO_MACHINES_CHESTPLATE.get() && (entity.getData(MgrrModVariables.PLAYER_VARIABLES)).AbilityActive) {
			// Applied only on the server side. Amplifier 9 means Resistance level 10, above the
			// level at which vanilla Resistance cancels the damage it covers. The effect lasts 2
			// ticks with particles hidden, so it must be renewed by repeated calls and lapses soon
			// after the conditions stop holding.
			if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
				_living.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 9, false, false));
		}
	}
}
