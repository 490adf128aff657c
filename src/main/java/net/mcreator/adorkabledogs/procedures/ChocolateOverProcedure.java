/*
 * For a LivingEntity that m_21023_ reports as having neither CHOCOLATE_AAA nor CHOCOLATE_AAAAA,
 * hands m_7292_ two 40-tick (two-second) effects: f_19597_ at amplifier 3 and f_19606_ at
 * amplifier 2.
 */
package net.mcreator.adorkabledogs.procedures;

import net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateOverProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either chocolate effect makes the method return early. A non-living entity fails both
		// tests and falls through, but the instanceof checks below skip the effects, so it ends
		// unchanged.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdorkabledogsModMobEffects.CHOCOLATE_AAA.get()) : false))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdorkabledogsModMobEffects.CHOCOLATE_AAAAA.get()) : false))) {
			return;
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, true, true));
	}
}
