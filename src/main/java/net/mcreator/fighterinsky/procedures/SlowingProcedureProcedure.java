/*
 * Lowers PlayerSpeedFighter by 0.1 while m_20159_() is true and speed exceeds 0.1, then syncs it.
 */
package net.mcreator.fighterinsky.procedures;

import net.mcreator.fighterinsky.network.FighterinskyModVariables;
import net.minecraft.world.entity.Entity;

public class SlowingProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard stops the decrease at 0.1: 0.2 becomes 0.1, and at 0.1 the check fails.
		if (entity.m_20159_() && ((entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FighterinskyModVariables.PlayerVariables())).PlayerSpeedFighter > 0.1)) {
			{
				// Rounding keeps exact tenths. For example, 0.3 - 0.1 is 0.19999999999999998,
				// which rounds to 0.2, so PlayerTickProcedure's speed == 0.2 check still matches.
				double _setval = Math.round(((entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FighterinskyModVariables.PlayerVariables())).PlayerSpeedFighter - 0.1) * 10) / 10d;
				entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSpeedFighter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
