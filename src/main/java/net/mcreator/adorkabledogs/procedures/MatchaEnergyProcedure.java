/*
 * Calls m_20301_(10) and then m_6858_(true) on any non-null entity, living or not.
 */
package net.mcreator.adorkabledogs.procedures;

import net.minecraft.world.entity.Entity;

public class MatchaEnergyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(10);
		entity.m_6858_(true);
	}
}
