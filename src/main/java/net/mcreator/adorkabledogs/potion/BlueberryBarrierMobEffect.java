/*
 * Defines a beneficial effect whose only custom behaviour is running BlueberryOverProcedure on the
 * affected entity from m_6386_, after the superclass step.
 */
package net.mcreator.adorkabledogs.potion;

import net.mcreator.adorkabledogs.procedures.BlueberryOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlueberryBarrierMobEffect extends MobEffect {
	public BlueberryBarrierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12766604);
	}

	@Override
	public String m_19481_() {
		return "effect.adorkabledogs.blueberry_barrier";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the entity is passed on, so the amplifier has no influence here.
		BlueberryOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
