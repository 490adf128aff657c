/*
 * Defines a harmful effect whose m_6386_ runs ChocolateOverProcedure on the entity after the
 * superclass step, the same procedure ChocolateAAAAAMobEffect uses.
 */
package net.mcreator.adorkabledogs.potion;

import net.mcreator.adorkabledogs.procedures.ChocolateOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChocolateAAAMobEffect extends MobEffect {
	public ChocolateAAAMobEffect() {
		super(MobEffectCategory.HARMFUL, -5023936);
	}

	@Override
	public String m_19481_() {
		return "effect.adorkabledogs.chocolate_aaa";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The amplifier is not forwarded, so every level triggers the same procedure call.
		ChocolateOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the arguments.
		return true;
	}
}
