/*
 * Hands a LivingEntity two 100-tick effects at amplifier 0: vanilla f_19606_ and the mod's
 * PINK_MEMORY. For a Player, it then calls m_41524_ on m_36335_() with the stack's m_41720_() and
 * 100.
 */
package net.mcreator.adorkabledogs.procedures;

import net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PeachProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AdorkabledogsModMobEffects.PINK_MEMORY.get(), 100, 0, true, true));
		// itemstack is dereferenced only for a Player, and the null check above covers entity
		// alone, so itemstack must be non-null whenever entity is a Player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
