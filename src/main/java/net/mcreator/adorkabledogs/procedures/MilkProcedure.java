/*
 * Calls m_21195_ on a LivingEntity for ten vanilla effects in turn, then branches on whether
 * m_21023_ reports LACTOSE_INTOLERANCE. With it, f_19617_ goes to m_21195_ and m_6469_ gets
 * DamageSource.f_19319_ and 4f. Without it, f_19617_ goes to m_7292_ for 60 ticks and a
 * ServerPlayer is granted the rest of adorkabledogs:pocky_antidote. Either way,
 * LACTOSE_INTOLERANCE is then handed to m_7292_ for 200 ticks, and that is the same effect this
 * branch tests on the next call.
 */
package net.mcreator.adorkabledogs.procedures;

import net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ten calls do not depend on each other, and each repeats its own instanceof test, so
		// their order does not affect the result.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		// A non-living entity fails this test and then every later instanceof test, so for it the
		// whole method does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdorkabledogsModMobEffects.LACTOSE_INTOLERANCE.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			// This damage happens only on the LACTOSE_INTOLERANCE path; the other path grants the
			// advancement instead.
			entity.m_6469_(DamageSource.f_19319_, 4f);
		} else {
			// Sixty ticks is three seconds at amplifier 0. This is the same effect that the other
			// branch passes to m_21195_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, true, true));
			if (entity instanceof ServerPlayer _player) {
				// grant every remaining criterion of the advancement
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("adorkabledogs:pocky_antidote"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// LACTOSE_INTOLERANCE is given after the branch, so the test above sees only the state
		// from before this call. Two hundred ticks is ten seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AdorkabledogsModMobEffects.LACTOSE_INTOLERANCE.get(), 200, 0, true, true));
	}
}
