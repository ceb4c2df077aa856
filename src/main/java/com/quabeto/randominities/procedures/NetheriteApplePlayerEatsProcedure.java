/*
 * Applies one effect to any LivingEntity and skips other entities; the arguments run effect,
 * duration, amplifier, then ambient false and visible true.
 */
package com.quabeto.randominities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteApplePlayerEatsProcedure {
	public static void execute(Entity entity) {
		// Wither II for 200 ticks (10 seconds).
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, true));
	}
}
