/*
 * Routes one key press to the toggle routine that matches what the entity holds. Weapons are
 * tested in a fixed order and only the first matching branch runs. Each branch also needs that
 * weapon's enable flag from MGRRConfigConfiguration. A non-living entity's hands read as
 * ItemStack.EMPTY, whose item is air, so it passes the Blocks.AIR.asItem() empty-hand tests but
 * fails every weapon test. hasEntityInInventory supports the one branch that looks beyond the
 * hands.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.configuration.MGRRConfigConfiguration;
import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmpowermentTogglePressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so this reads as: (a sheathed Murasama in the off hand with an
		// empty main hand, or a sheath in the main hand with an empty off hand and a Murasama
		// anywhere in a player's inventory) and Murasama enabled.
		if (((entity instanceof LivingEntity _livingEntity105 ? _livingEntity105.getOffhandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.MURASAMA_SHEATHED.get()
				&& (entity instanceof LivingEntity _livingEntity107 ? _livingEntity107.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity instanceof LivingEntity _livingEntity111 ? _livingEntity111.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.MURASAMA_SHEATH.get()
						&& (entity instanceof LivingEntity _livingEntity113 ? _livingEntity113.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && hasEntityInInventory(entity, new ItemStack(MgrrModItems.MURASAMA.get())))
				&& MGRRConfigConfiguration.MURASAMA_ENABLED.get()) {
			MurasamaUnsheathProcedure.execute(world, x, y, z, entity);
		} else if (((entity instanceof LivingEntity _livingEntity121 ? _livingEntity121.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.MURASAMA.get()
				&& (entity.getData(MgrrModVariables.PLAYER_VARIABLES)).EmpoweredDuration <= 0
				|| (entity instanceof LivingEntity _livingEntity127 ? _livingEntity127.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.MURASAMA_LIVE.get())
				&& MGRRConfigConfiguration.MURASAMA_ENABLED.get()) {
			// A dormant Murasama in the main hand toggles only when EmpoweredDuration is 0 or
			// less, while the live form always toggles. If time is left on a dormant blade, no
			// later branch matches, because they all test other items.
			MurasamaToggleProcedure.execute(world, x, y, z, entity);
		} else if (((entity instanceof LivingEntity _livingEntity129 ? _livingEntity129.getOffhandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.BLOODLUST.get()
				&& (entity instanceof LivingEntity _livingEntity131 ? _livingEntity131.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.BLOODLUST.get()
				|| (entity instanceof LivingEntity _livingEntity135 ? _livingEntity135.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.BLOODLUST_DUAL.get())
				&& MGRRConfigConfiguration.BLOODLUST_ENABLED.get()) {
			// Bloodlust matches when both hands hold the single blade or when the main hand holds
			// the dual form.
			BloodlustToggleProcedure.execute(world, x, y, z, entity);
		} else if (((entity instanceof LivingEntity _livingEntity137 ? _livingEntity137.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.HF_BLADE.get()
				|| (entity instanceof LivingEntity _livingEntity141 ? _livingEntity141.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.HF_BLADE_LIVE.get())
				&& MGRRConfigConfiguration.HFBLADE_ENABLED.get()) {
			HFBladeToggleProcedure.execute(world, x, y, z, entity);
		} else if (((entity instanceof LivingEntity _livingEntity143 ? _livingEntity143.getOffhandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.DYSTOPIA.get() && (entity instanceof LivingEntity _livingEntity145 ? _livingEntity145.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.DYSTOPIA.get()
				|| (entity instanceof LivingEntity _livingEntity149 ? _livingEntity149.getOffhandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.DYSTOPIA_LIVE.get()
						&& (entity instanceof LivingEntity _livingEntity151 ? _livingEntity151.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.DYSTOPIA_LIVE.get())
				&& MGRRConfigConfiguration.DYSTOPIA_ENABLED.get()) {
			// Dystopia needs the same form in both hands, so one dormant blade paired with one
			// live blade matches neither pairing.
			DystopiaToggleProcedure.execute(world, x, y, z, entity);
		} else if (((entity instanceof LivingEntity _livingEntity153 ? _livingEntity153.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.LETRANGER.get()
				|| (entity instanceof LivingEntity _livingEntity157 ? _livingEntity157.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.LETRANGER_LIVE.get())
				&& MGRRConfigConfiguration.LETRANGER_ENABLED.get()) {
			LEtrangerToggleProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Returns false for any entity that is not a Player, so the sheath path in the first branch
	 * can never fire for other living entities.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (!(entity instanceof Player _plr))
			return false;
		// isSameItem compares only the item type, so the template stack's count of one is ignored,
		// and so are any components on inventory stacks.
		return _plr.getInventory().contains(p -> ItemStack.isSameItem(p, stack));
	}
}
