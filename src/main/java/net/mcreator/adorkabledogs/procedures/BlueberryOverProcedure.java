/*
 * When the entity is not a LivingEntity, or m_21023_ does not report BLUEBERRY_BARRIER for it,
 * calls m_20301_(0) on it; an entity with the barrier is left as is.
 */
package net.mcreator.adorkabledogs.procedures;

import net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueberryOverProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdorkabledogsModMobEffects.BLUEBERRY_BARRIER.get()) : false))) {
			entity.m_20301_(0);
		}
	}
}
