/*
 * Defines a neutral effect whose m_6385_ hook runs PinkStartProcedure, passing the entity's
 * f_19853_ field and the entity itself, with no superclass call before it.
 */
package net.mcreator.adorkabledogs.potion;

import net.mcreator.adorkabledogs.procedures.PinkStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PinkMemoryMobEffect extends MobEffect {
	public PinkMemoryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1487004);
	}

	@Override
	public String m_19481_() {
		return "effect.adorkabledogs.pink_memory";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not used, so any level runs the same procedure.
		PinkStartProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
