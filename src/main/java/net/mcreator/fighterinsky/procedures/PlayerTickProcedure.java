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
		// Runs once per player tick, in the END phase only.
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
		if (entity.m_20159_()) {
			speed = (entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FighterinskyModVariables.PlayerVariables())).PlayerSpeedFighter;
			Yaw = entity.m_146908_();
			// MuveX, MuveZ, MuveY and Parametre are static, so every player writes the same shared
			// values. Yaw 0 with speed 0.5 gives MuveX≈0 and MuveZ=0.5.
			FighterinskyModVariables.MuveX = speed * Math.cos((Yaw + 90) * (Math.PI / 180));
			FighterinskyModVariables.MuveZ = speed * Math.sin((Yaw + 90) * (Math.PI / 180));
			if (FighterinskyModVariables.Parametre) {
				// Negative pitch climbs and positive pitch descends, in 22.5° bands. Climbing
				// needs a minimum speed per band, and the rate is lower when the block seven below
				// doesn't match. Exact boundaries, and failed speed checks, leave MuveY unchanged.
				if (entity.m_146909_() < (-67.5) && (entity.m_146909_() > (-90))) {
					if (speed > 0.4) {
						if (world.m_8055_(BlockPos.m_274561_(x, (y - 7), z)).m_60734_() != Blocks.f_50016_) {
							FighterinskyModVariables.MuveY = 0.5;
						} else {
							FighterinskyModVariables.MuveY = 1;
						}
					}
				} else if (entity.m_146909_() < (-45) && (entity.m_146909_() > (-67.5))) {
					if (speed > 0.3) {
						if (world.m_8055_(BlockPos.m_274561_(x, (y - 7), z)).m_60734_() != Blocks.f_50016_) {
							FighterinskyModVariables.MuveY = 0.3;
						} else {
							FighterinskyModVariables.MuveY = 0.6;
						}
					}
				} else if (entity.m_146909_() < (-22.5) && (entity.m_146909_() > (-45))) {
					if (speed > 0.2) {
						if (world.m_8055_(BlockPos.m_274561_(x, (y - 7), z)).m_60734_() != Blocks.f_50016_) {
							FighterinskyModVariables.MuveY = 0.1;
						} else {
							FighterinskyModVariables.MuveY = 0.25;
						}
					}
				} else if (entity.m_146909_() > (-22.5) && (entity.m_146909_() < 22.5)) {
					FighterinskyModVariables.MuveY = 0;
				} else if (entity.m_146909_() > 22.5 && (entity.m_146909_() < 45)) {
					FighterinskyModVariables.MuveY = -0.1;
				} else if (entity.m_146909_() > 45 && (entity.m_146909_() < 67.5)) {
					FighterinskyModVariables.MuveY = -0.25;
				} else if (entity.m_146909_() > 67.5 && (entity.m_146909_() < 90)) {
					FighterinskyModVariables.MuveY = -0.5;
				}
			}
			// Exact low speeds override the pitch result: 0.2 gives -0.2, 0.1 gives -0.4 and 0
			// gives -0.9.
			if (speed == 0.2) {
				FighterinskyModVariables.MuveY = -0.2;
			}
			if (speed == 0.1) {
				FighterinskyModVariables.MuveY = -0.4;
			}
			if (speed == 0) {
				FighterinskyModVariables.MuveY = -0.9;
			}
		} else {
			// Outside this state, flight is disarmed and the stored speed is reset to 0.
			FighterinskyModVariables.Parametre = false;
			{
				double _setval = 0;
				entity.getCapability(FighterinskyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSpeedFighter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.m_5842_()) {
			entity.m_8127_();
		}
	}
}
