/*
 * Spawns an arrow from a living entity, only on the server and only while m_20159_ holds, aimed by
 * its m_146909_ and m_146908_ angles at speed 3 with no spread.
 */
package net.mcreator.fighterinsky.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Arrow;

public class ShootOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity shooter && entity.m_20159_() && !entity.m_9236_().m_5776_()) {
			Arrow arrow = new Arrow(entity.m_9236_(), shooter);
			arrow.m_36781_(5);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			entity.m_9236_().m_7967_(arrow);
		}
	}
}
