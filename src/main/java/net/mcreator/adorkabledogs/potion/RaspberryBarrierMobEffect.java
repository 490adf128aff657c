/*
 * Defines a beneficial effect whose m_6742_ hook passes the affected entity to RaspberryProcedure
 * and ignores the amplifier. Unlike the blueberry barrier, it has no m_6386_ hook.
 */
package net.mcreator.adorkabledogs.potion;

import net.mcreator.adorkabledogs.procedures.RaspberryProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RaspberryBarrierMobEffect extends MobEffect {
	public RaspberryBarrierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3726278);
	}

	@Override
	public String m_19481_() {
		return "effect.adorkabledogs.raspberry_barrier";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RaspberryProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, whatever their values.
		return true;
	}
}
