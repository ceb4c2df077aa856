/*
 * A beneficial mob effect, with color -1, whose m_6385_ hook forwards the entity and its level
 * field f_19853_ to FlightEffectGainedProcedure. m_6584_ returns true for every duration and
 * amplifier, so no combination is filtered out.
 */
package com.quabeto.randominities.potion;

import com.quabeto.randominities.procedures.FlightEffectGainedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		// The string follows the effect.<namespace>.<id> pattern of the registry entry "flight",
		// so a language file entry must use this exact key.
		return "effect.randominities.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectGainedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
