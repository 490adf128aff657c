/*
 * Runs a fixed sequence on one entity. It first calls m_6469_ with DamageSource.f_19319_ and 4f.
 * If the entity is a LivingEntity, it then hands m_7292_ four effects: vanilla f_19600_ and
 * f_19598_, plus the mod's BLUEBERRY_BARRIER and RASPBERRY_BARRIER. Last, if the entity is a
 * ServerPlayer, it grants the rest of adorkabledogs:pocky_barrier.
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

public class BlueberryAndRaspberryProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_6469_ call needs only an Entity, so a non-living entity still reaches it even
		// though it gets no effects and no advancement.
		entity.m_6469_(DamageSource.f_19319_, 4f);
		// Each MobEffectInstance lasts 100 ticks, which is five seconds at 20 ticks per second.
		// Amplifier 0 means level I, and ambient and visible are both set.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AdorkabledogsModMobEffects.BLUEBERRY_BARRIER.get(), 100, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AdorkabledogsModMobEffects.RASPBERRY_BARRIER.get(), 100, 0, true, true));
		if (entity instanceof ServerPlayer _player) {
			// grant every remaining criterion of the advancement
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("adorkabledogs:pocky_barrier"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
