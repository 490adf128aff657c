/*
 * Defines a harmful effect that shares ChocolateOverProcedure with ChocolateAAAMobEffect and calls
 * it from m_6386_ after the superclass step. The two classes differ only in their constructor
 * colour argument and their name string.
 */
package net.mcreator.adorkabledogs.potion;

import net.mcreator.adorkabledogs.procedures.ChocolateOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChocolateAAAAAMobEffect extends MobEffect {
	public ChocolateAAAAAMobEffect() {
		super(MobEffectCategory.HARMFUL, -8306901);
	}

	@Override
	public String m_19481_() {
		return "effect.adorkabledogs.chocolate_aaaaa";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ChocolateOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result ignores both arguments.
		return true;
	}
}
