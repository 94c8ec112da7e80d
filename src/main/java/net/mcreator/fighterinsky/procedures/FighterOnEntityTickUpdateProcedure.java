/*
 * Moves an entity each call using persistent flags and the first passenger's capability variables.
 * With "Coal" set and a passenger, it copies the passenger's MoveX and MoveZ into persistent data
 * and passes them with MoveY to m_20256_. Without a passenger, it reuses the stored horizontal
 * values and sinks. The block three below drives a two-flag landing animation switch. Without
 * "Coal", the entity is pushed down and given an effect.
 */
package net.mcreator.fighterinsky.procedures;

import net.mcreator.fighterinsky.FighterinskyMod;
import net.mcreator.fighterinsky.entity.FighterEntity;
import net.mcreator.fighterinsky.network.FighterinskyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FighterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Coal")) {
			if (entity.m_20160_()) {
				// Only the first entry of m_20197_() is read. When it lacks the capability, a
				// fresh PlayerVariables supplies the values.
				FighterinskyModVariables.PlayerVariables vars = entity.m_20197_().get(0).getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FighterinskyModVariables.PlayerVariables());
				entity.getPersistentData().m_128347_("MoveX", vars.MoveX);
				entity.getPersistentData().m_128347_("MoveZ", vars.MoveZ);
				// Storing the horizontal values in persistent data lets the passengerless branch
				// keep drifting with the last ones.
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("MoveX"), vars.MoveY, entity.getPersistentData().m_128459_("MoveZ")));
				// This Fuelled flag is the one PlayerTickProcedure checks before deriving MoveY
				// for the passenger. It isn't synced here.
				vars.Fuelled = true;
			} else {
				// y - 0.01 tests the block just under the entity. Over f_50016_ it keeps its
				// heading and falls at -0.4; otherwise it gets (0, -1, 0).
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 0.01), z))).m_60734_() == Blocks.f_50016_) {
					entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("MoveX"), -0.4, entity.getPersistentData().m_128459_("MoveZ")));
				} else {
					entity.m_20256_(new Vec3(0, -1, 0));
				}
			}
			// "Atterraggio" records which animation was last started, and "Finish" stays true
			// while one plays. Each transition therefore fires once per change of the block three
			// below, and not again until the 30-tick task clears "Finish".
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == Blocks.f_50016_) {
				if (!entity.getPersistentData().m_128471_("Atterraggio") && !entity.getPersistentData().m_128471_("Finish")) {
					entity.getPersistentData().m_128379_("Atterraggio", true);
					entity.getPersistentData().m_128379_("Finish", true);
					if (entity instanceof FighterEntity animatable)
						animatable.setAnimation("ritiro");
					FighterinskyMod.queueServerWork(30, () -> {
						if (entity instanceof FighterEntity animatable)
							animatable.setAnimation("ritiroidle");
						entity.getPersistentData().m_128379_("Finish", false);
					});
				}
			} else {
				// The reverse switch needs a prior "Atterraggio", so it can't fire before the
				// first transition above.
				if (entity.getPersistentData().m_128471_("Atterraggio") && !entity.getPersistentData().m_128471_("Finish")) {
					entity.getPersistentData().m_128379_("Atterraggio", false);
					entity.getPersistentData().m_128379_("Finish", true);
					if (entity instanceof FighterEntity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof FighterEntity animatable)
						animatable.setAnimation("rimessa");
					if (entity instanceof FighterEntity animatable)
						animatable.setAnimation("rimessa");
					// "rimessa" is set again one tick later.
					FighterinskyMod.queueServerWork(1, () -> {
						if (entity instanceof FighterEntity animatable)
							animatable.setAnimation("rimessa");
						if (entity instanceof FighterEntity animatable)
							animatable.setAnimation("rimessa");
					});
					FighterinskyMod.queueServerWork(30, () -> {
						if (entity instanceof FighterEntity animatable)
							animatable.setAnimation("empty");
						entity.getPersistentData().m_128379_("Finish", false);
					});
				}
			}
		} else {
			// The effect f_19597_ lasts 30 ticks at amplifier 254 and is only added where
			// m_5776_() is false.
			entity.m_20256_(new Vec3(0, -1, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 254, false, false));
		}
		// Finding Items.f_42413_ takes one of it; "Coal" is set here and never set back to false.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42413_))) {
			_playerHasItem.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42413_, 1, _playerHasItem.f_36095_.m_39730_());
			// This check runs after the branch above, so "Coal" first takes effect on the next
			// call.
			entity.getPersistentData().m_128379_("Coal", true);
		}
	}
}
