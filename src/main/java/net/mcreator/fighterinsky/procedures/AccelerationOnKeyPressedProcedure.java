/*
 * Raises PlayerSpeedFighter by 0.1 while m_20159_() is true and syncs the new value through the
 * same capability.
 */
package net.mcreator.fighterinsky.procedures;

import net.mcreator.fighterinsky.network.FighterinskyModVariables;
import net.minecraft.world.entity.Entity;

public class AccelerationOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed only grows while it is below 1, in steps of 0.1 kept to tenths, so it stops at 1.
		if (entity.m_20159_() && ((entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FighterinskyModVariables.PlayerVariables())).PlayerSpeedFighter < 1)) {
			{
				// Rounding to tenths removes floating drift. For example, 0.7 + 0.1 is
				// 0.7999999999999999, which times 10 rounds to 8 and gives 0.8, so later exact
				// checks such as speed == 0.2 still match.
				double _setval = Math.round(((entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FighterinskyModVariables.PlayerVariables())).PlayerSpeedFighter + 0.1) * 10) / 10d;
				// If the capability is absent, the default object is only read for the check and
				// nothing is written.
				entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSpeedFighter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
