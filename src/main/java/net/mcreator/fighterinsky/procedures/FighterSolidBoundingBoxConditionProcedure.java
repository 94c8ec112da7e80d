/*
 * Returns true only for a non-null FighterEntity, and false for every other entity.
 */
package net.mcreator.fighterinsky.procedures;

import net.mcreator.fighterinsky.entity.FighterEntity;
import net.minecraft.world.entity.Entity;

public class FighterSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FighterEntity)) {
			return true;
		}
		return false;
	}
}
