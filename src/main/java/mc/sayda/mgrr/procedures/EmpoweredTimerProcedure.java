/*
 * Counts an empowerment down by one per player tick on the server, syncing each step, and ends it
 * through WeaponDeactivateProcedure once it reaches zero or below. With the timer config off the
 * duration does not change, so the weapon stays live until toggled again. For example, a duration
 * of 2 goes to 1 and then to 0, and deactivation happens on the second tick. Client-side calls
 * return without effect.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.configuration.MGRRConfigConfiguration;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmpoweredTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && MGRRConfigConfiguration.EMPOWERED_TIMER.get() && (entity.getData(MgrrModVariables.PLAYER_VARIABLES)).EmpoweredDuration > 0) {
			{
				MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
				_vars.EmpoweredDuration = (entity.getData(MgrrModVariables.PLAYER_VARIABLES)).EmpoweredDuration - 1;
				_vars.syncPlayerVariables(entity);
			}
			if ((entity.getData(MgrrModVariables.PLAYER_VARIABLES)).EmpoweredDuration <= 0)
				WeaponDeactivateProcedure.execute(world, x, y, z, entity);
		}
	}
}
