/*
 * Switches the LETRANGER item between dormant and live forms. On the dormant item it sets
 * EmpoweredDuration from LETRANGER_DURATION, stops music, plays a client-side click and queues a
 * voice line and theme. It then swaps the live item into the main hand. On the live item it calls
 * WeaponDeactivateProcedure instead.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.MgrrMod;
import mc.sayda.mgrr.configuration.MGRRConfigConfiguration;
import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LEtrangerToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.LETRANGER.get()) {
			{
				MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
				// Overwrites any time left rather than extending it.
				_vars.EmpoweredDuration = MGRRConfigConfiguration.LETRANGER_DURATION.get();
				_vars.syncPlayerVariables(entity);
			}
			StopMusicProcedure.execute(entity);
			// The outer check restricts the click to the client, so only the playLocalSound branch
			// below is reached.
			if (world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:gear_click")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:gear_click")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// There is no random choice here: one voice line plays unless VoiceLinesMuted is set,
			// and the theme plays at volume 0.4 unless ThemeMuted is set. Both flags are read when
			// the task runs, not when it is queued.
			MgrrMod.queueServerWork(2, () -> {
				if (!(entity.getData(MgrrModVariables.PLAYER_VARIABLES)).VoiceLinesMuted) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:mistral_try_hit")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:mistral_try_hit")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				if (!(entity.getData(MgrrModVariables.PLAYER_VARIABLES)).ThemeMuted) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:a_stranger_i_remain")), SoundSource.AMBIENT, 0.4f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:a_stranger_i_remain")), SoundSource.AMBIENT, 0.4f, 1, false);
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity) {
				// A fresh single-item stack replaces the main hand, dropping the old stack's data.
				// This is also what lets the next call reach the deactivate branch.
				ItemStack _setstack = new ItemStack(MgrrModItems.LETRANGER_LIVE.get());
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.LETRANGER_LIVE.get()) {
			// Reached only when the main hand already holds the live item, as the swap above
			// leaves it.
			WeaponDeactivateProcedure.execute(world, x, y, z, entity);
		}
	}
}
