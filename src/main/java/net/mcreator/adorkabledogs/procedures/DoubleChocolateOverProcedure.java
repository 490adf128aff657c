/*
 * For a LivingEntity that m_21023_ does not report as having CHOCOLATE_AAAAA, hands m_7292_ two
 * 40-tick effects: f_19597_ at amplifier 4 and f_19606_ at amplifier 3.
 */
package net.mcreator.adorkabledogs.procedures;

import net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoubleChocolateOverProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdorkabledogsModMobEffects.CHOCOLATE_AAAAA.get()) : false))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdorkabledogsModMobEffects.CHOCOLATE_AAAAA.get()) : false))) {
			return;
		}
		// Amplifiers count from zero, so 4 and 3 give effect levels V and IV. The two true flags
		// mark each instance as ambient and visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, true, true));
	}
}
