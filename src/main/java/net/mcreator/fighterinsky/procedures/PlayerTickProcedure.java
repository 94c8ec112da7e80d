/*
 * On each player tick's END phase, turns the player's capability variables into the MoveX, MoveY
 * and MoveZ values that the fighter entity reads. While m_20159_() holds, MoveX and MoveZ come
 * from PlayerSpeedFighter and yaw. MoveY comes from pitch when Fuelled is set, and is then
 * overridden at low speeds. Otherwise Fuelled is cleared and speed is reset to 0 with a sync. The
 * public overload passes a null event.
 */
package net.mcreator.fighterinsky.procedures;

import javax.annotation.Nullable;

import net.mcreator.fighterinsky.network.FighterinskyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the logic once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// Move and Fuelled writes go straight to this object and are never synced here. Without
		// the capability they land on a throwaway default.
		FighterinskyModVariables.PlayerVariables vars = entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FighterinskyModVariables.PlayerVariables());
		if (entity.m_20159_()) {
			speed = vars.PlayerSpeedFighter;
			Yaw = entity.m_146908_();
			// MoveX, MoveZ, MoveY and Fuelled are the player's own. Yaw 0 with speed 0.5 gives
			// MoveX≈0 and MoveZ=0.5.
			vars.MoveX = speed * Math.cos((Yaw + 90) * (Math.PI / 180));
			vars.MoveZ = speed * Math.sin((Yaw + 90) * (Math.PI / 180));
			if (vars.Fuelled) {
				// Negative pitch climbs and positive pitch descends, in 22.5° bands. Climbing
				// needs a minimum speed per band, and the rate is lower when the block seven below
				// doesn't match. Exact boundaries, and failed speed checks, leave MoveY unchanged.
				if (entity.m_146909_() < (-67.5) && (entity.m_146909_() > (-90))) {
					if (speed > 0.4) {
						if (world.m_8055_(BlockPos.m_274561_(x, (y - 7), z)).m_60734_() != Blocks.f_50016_) {
							vars.MoveY = 0.5;
						} else {
							vars.MoveY = 1;
						}
					}
				} else if (entity.m_146909_() < (-45) && (entity.m_146909_() > (-67.5))) {
					if (speed > 0.3) {
						if (world.m_8055_(BlockPos.m_274561_(x, (y - 7), z)).m_60734_() != Blocks.f_50016_) {
							vars.MoveY = 0.3;
						} else {
							vars.MoveY = 0.6;
						}
					}
				} else if (entity.m_146909_() < (-22.5) && (entity.m_146909_() > (-45))) {
					if (speed > 0.2) {
						if (world.m_8055_(BlockPos.m_274561_(x, (y - 7), z)).m_60734_() != Blocks.f_50016_) {
							vars.MoveY = 0.1;
						} else {
							vars.MoveY = 0.25;
						}
					}
				} else if (entity.m_146909_() > (-22.5) && (entity.m_146909_() < 22.5)) {
					vars.MoveY = 0;
				} else if (entity.m_146909_() > 22.5 && (entity.m_146909_() < 45)) {
					vars.MoveY = -0.1;
				} else if (entity.m_146909_() > 45 && (entity.m_146909_() < 67.5)) {
					vars.MoveY = -0.25;
				} else if (entity.m_146909_() > 67.5 && (entity.m_146909_() < 90)) {
					vars.MoveY = -0.5;
				}
			}
			// These exact comparisons hold because the speed procedures round to tenths. Coming
			// after the pitch bands, they win even when Fuelled; for example, at speed 0.1 MoveY
			// becomes -0.4 whatever the pitch.
			if (speed == 0.2) {
				vars.MoveY = -0.2;
			}
			if (speed == 0.1) {
				vars.MoveY = -0.4;
			}
			if (speed == 0) {
				vars.MoveY = -0.9;
			}
		} else {
			// Fuelled is cleared without a sync, while speed is reset through a new lookup and
			// synced.
			vars.Fuelled = false;
			entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSpeedFighter = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs every tick, whether or not the player is riding.
		if (entity.m_5842_()) {
			entity.m_8127_();
		}
	}
}
