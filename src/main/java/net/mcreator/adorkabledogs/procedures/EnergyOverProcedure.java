package net.mcreator.adorkabledogs.procedures;

import net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyOverProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A refresh keeps FULL_OF_ENERGY on the entity; only its end stops the sprint that
		// MatchaEnergyProcedure sets on every tick.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdorkabledogsModMobEffects.FULL_OF_ENERGY.get()) : false))) {
			entity.m_6858_(false);
		}
	}
}
