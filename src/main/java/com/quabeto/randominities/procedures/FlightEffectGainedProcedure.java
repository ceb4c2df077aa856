/*
 * For a Player whose world gives false from m_5776_, this sets f_35936_ in the player's abilities
 * to true and then calls m_6885_; in any other case it does nothing.
 */
package com.quabeto.randominities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlightEffectGainedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!world.m_5776_() && entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}
}
