/*
 * Defines a beneficial effect with two hooks: m_6742_ hands the entity to MatchaEnergyProcedure,
 * and m_6386_ runs the superclass step and then EnergyOverProcedure.
 */
package net.mcreator.adorkabledogs.potion;

import net.mcreator.adorkabledogs.procedures.EnergyOverProcedure;
import net.mcreator.adorkabledogs.procedures.MatchaEnergyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FullOfEnergyMobEffect extends MobEffect {
	public FullOfEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10890663);
	}

	@Override
	public String m_19481_() {
		return "effect.adorkabledogs.full_of_energy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither hook forwards the amplifier, so every level calls the procedures the same way.
		MatchaEnergyProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration or amplifier.
		return true;
	}
}
