/*
 * Moves Murasama between hand and sheath. With the sheathed item in the off hand and nothing in
 * the main hand, it draws the blade into the main hand and leaves an empty sheath in the off hand.
 * With the empty sheath in a player's main hand, it takes the first Murasama in the main inventory
 * list, clears that slot and the main hand, and puts the sheathed item in the off hand.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.init.MgrrModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MurasamaUnsheathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		if (_living.getOffhandItem().getItem() == MgrrModItems.MURASAMA_SHEATHED.get() && _living.getMainHandItem().getItem() == Blocks.AIR.asItem()) {
			WeaponDeactivateProcedure.setHand(entity, InteractionHand.MAIN_HAND, MgrrModItems.MURASAMA.get());
			WeaponDeactivateProcedure.setHand(entity, InteractionHand.OFF_HAND, MgrrModItems.MURASAMA_SHEATH.get());
		} else if (entity instanceof Player _player && _player.getMainHandItem().getItem() == MgrrModItems.MURASAMA_SHEATH.get()) {
			// Only the first matching slot is cleared, and with no plain Murasama in the list
			// nothing changes.
			for (int _idx = 0; _idx < _player.getInventory().items.size(); _idx++) {
				if (_player.getInventory().items.get(_idx).getItem() == MgrrModItems.MURASAMA.get()) {
					_player.getInventory().items.set(_idx, ItemStack.EMPTY);
					_player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
					WeaponDeactivateProcedure.setHand(entity, InteractionHand.OFF_HAND, MgrrModItems.MURASAMA_SHEATHED.get());
					break;
				}
			}
		}
	}
}
