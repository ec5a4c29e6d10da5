/*
 * Switches the HF blade between its dormant and live item forms. For the dormant blade it starts
 * the empowered timer from config, stops music through StopMusicProcedure, plays a click, and
 * schedules voice and theme sounds. It then puts the live item in the main hand. For the live item
 * it hands off to WeaponDeactivateProcedure. The live item stays in the main hand, so the next
 * call takes the deactivate path.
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

public class HFBladeToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.HF_BLADE.get()) {
			{
				MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
				// Assignment overwrites any time still remaining instead of adding to it, and
				// syncPlayerVariables runs after the write.
				_vars.EmpoweredDuration = MGRRConfigConfiguration.HFBLADE_DURATION.get();
				_vars.syncPlayerVariables(entity);
			}
			StopMusicProcedure.execute(entity);
			// Because of the outer check, the click runs only on the client. There the inner
			// isClientSide test is true, so playLocalSound is the branch that executes and only
			// this client hears it.
			if (world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:gear_click")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:gear_click")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The queued task reads the player variables again when it runs. Muting voice lines or
			// the theme after scheduling therefore still takes effect. The delay argument is 2.
			MgrrMod.queueServerWork(2, () -> {
				if (!(entity.getData(MgrrModVariables.PLAYER_VARIABLES)).VoiceLinesMuted) {
					// Math.random() is uniform in [0, 1), so about one call in ten plays the first
					// voice line and the rest play the second.
					if ((Math.random()) < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:your_memes_end_here")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:your_memes_end_here")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:raiden_rip")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:raiden_rip")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				}
				// The theme plays on the AMBIENT source at volume 0.4, whatever the voice-line
				// roll above produced.
				if (!(entity.getData(MgrrModVariables.PLAYER_VARIABLES)).ThemeMuted) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:a_soul_cant_be_cut")), SoundSource.AMBIENT, 0.4f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:a_soul_cant_be_cut")), SoundSource.AMBIENT, 0.4f, 1, false);
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity) {
				// A new stack of one live blade replaces the main-hand stack, so the old stack's
				// count and data are not carried over. setChanged marks a player's inventory as
				// modified.
				ItemStack _setstack = new ItemStack(MgrrModItems.HF_BLADE_LIVE.get());
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.HF_BLADE_LIVE.get()) {
			WeaponDeactivateProcedure.execute(world, x, y, z, entity);
		}
	}
}
