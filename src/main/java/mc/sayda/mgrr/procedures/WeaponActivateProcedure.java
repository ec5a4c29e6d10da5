/*
 * Starts an empowerment. It sets and syncs the duration, stops any running theme, and plays a
 * click on the client. Two server ticks later it plays the voice line and the theme unless the
 * player has muted them. The toggle procedures call it before they swap the held items.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.MgrrMod;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WeaponActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double duration, String voice, String theme) {
		if (entity == null)
			return;
		{
			MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
			_vars.EmpoweredDuration = duration;
			_vars.syncPlayerVariables(entity);
		}
		// Ambient sounds are stopped first, so a new activation does not overlap the previous
		// theme.
		StopMusicProcedure.execute(entity);
		// The click plays only when the caller runs on the client, as a local sound heard by that
		// client alone.
		if (world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:gear_click")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mgrr:gear_click")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// queueServerWork drops work from non-server threads, so the delayed sounds play only on
		// the server. The mute flags are read when the work runs, not when it is queued.
		MgrrMod.queueServerWork(2, () -> {
			if (!(entity.getData(MgrrModVariables.PLAYER_VARIABLES)).VoiceLinesMuted) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(voice)), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(voice)), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if (!(entity.getData(MgrrModVariables.PLAYER_VARIABLES)).ThemeMuted) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Themes play in the ambient category at 0.4 volume, which is the category
						// StopMusicProcedure silences.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(theme)), SoundSource.AMBIENT, 0.4f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(theme)), SoundSource.AMBIENT, 0.4f, 1, false);
					}
				}
			}
		});
	}
}
