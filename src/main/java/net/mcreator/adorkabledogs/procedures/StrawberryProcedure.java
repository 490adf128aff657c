/*
 * Branches on whether m_21023_ reports RICE_NOODLES on the entity. If it does, a ServerPlayer is
 * granted stop_eating_strawberries, f_19605_ goes to m_7292_ for 96 ticks at amplifier 2, and
 * f_19613_ is stepped up a level. If it does not, only f_19605_ is given, for 63 ticks at
 * amplifier 2. Both paths then hand RICE_NOODLES to m_7292_ for 100 ticks and grant
 * pocky_tranquillizer to a ServerPlayer. As a result, a repeat call takes the first path whenever
 * m_21023_ still reports RICE_NOODLES.
 */
package net.mcreator.adorkabledogs.procedures;

import net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrawberryProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdorkabledogsModMobEffects.RICE_NOODLES.get()) : false)) {
			if (entity instanceof ServerPlayer _player) {
				// grant every remaining criterion of the advancement
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("adorkabledogs:stop_eating_strawberries"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// With RICE_NOODLES present, f_19605_ lasts 96 ticks instead of the 63 on the other
			// path, at the same amplifier 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 96, 2, true, true));
			// raise the existing effect's amplifier by one, capped at 2
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)) {
				// The amplifier is read through m_21124_ and m_19564_ and mapped by hand, each
				// time with a fresh 200-tick instance. Amplifier 0 becomes 1, 1 becomes 2, and 2
				// stays at 2. For example, level II (amplifier 1) leads to a new instance at
				// amplifier 2. An amplifier above 2 matches none of the three cases, so no new
				// instance is made.
				if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
						: 0))) == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, true, true));
				} else if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
						: 0))) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, true, true));
				} else if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
						: 0))) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, true, true));
				}
			} else {
				// With no f_19613_ reported, the climb starts at amplifier 0 for 200 ticks, so it
				// takes three calls in a row to reach the cap.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, true, true));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 63, 2, true, true));
		}
		// RICE_NOODLES is set after the branch, so the test at the top sees only the state from
		// before this call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AdorkabledogsModMobEffects.RICE_NOODLES.get(), 100, 0, true, true));
		// pocky_tranquillizer is granted on both paths, while stop_eating_strawberries needs
		// RICE_NOODLES to be reported already.
		if (entity instanceof ServerPlayer _player) {
			// grant every remaining criterion of the advancement
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("adorkabledogs:pocky_tranquillizer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
