/*
 * Ends an empowerment. It clears and syncs the duration and the ability flag, stops the theme, and
 * then turns a live weapon in the main hand back into its plain form. setHand is the shared item
 * swap that the toggle and sheath procedures also use.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeaponDeactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
			_vars.EmpoweredDuration = 0;
			_vars.AbilityActive = false;
			_vars.syncPlayerVariables(entity);
		}
		StopMusicProcedure.execute(entity);
		if (!(entity instanceof LivingEntity _living))
			return;
		// The main hand decides the swap. Bloodlust's dual form refills both hands, and Dystopia
		// swaps only when both hands hold live blades. Any other item leaves the hands untouched,
		// though the state is still reset.
		Item main = _living.getMainHandItem().getItem();
		if (main == MgrrModItems.MURASAMA_LIVE.get()) {
			setHand(entity, InteractionHand.MAIN_HAND, MgrrModItems.MURASAMA.get());
		} else if (main == MgrrModItems.HF_BLADE_LIVE.get()) {
			setHand(entity, InteractionHand.MAIN_HAND, MgrrModItems.HF_BLADE.get());
		} else if (main == MgrrModItems.LETRANGER_LIVE.get()) {
			setHand(entity, InteractionHand.MAIN_HAND, MgrrModItems.LETRANGER.get());
		} else if (main == MgrrModItems.BLOODLUST_DUAL.get()) {
			setHand(entity, InteractionHand.MAIN_HAND, MgrrModItems.BLOODLUST.get());
			setHand(entity, InteractionHand.OFF_HAND, MgrrModItems.BLOODLUST.get());
		} else if (main == MgrrModItems.DYSTOPIA_LIVE.get() && _living.getOffhandItem().getItem() == MgrrModItems.DYSTOPIA_LIVE.get()) {
			setHand(entity, InteractionHand.MAIN_HAND, MgrrModItems.DYSTOPIA.get());
			setHand(entity, InteractionHand.OFF_HAND, MgrrModItems.DYSTOPIA.get());
		}
	}

	static void setHand(Entity entity, InteractionHand hand, Item item) {
		if (entity instanceof LivingEntity _entity) {
			// Replaces the hand with a fresh one-item stack, discarding the stack that was there,
			// then marks a player's inventory as changed.
			ItemStack _setstack = new ItemStack(item);
			_setstack.setCount(1);
			_entity.setItemInHand(hand, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
