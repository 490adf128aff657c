/*
 * Sets the public field f_19789_ of any non-null entity to zero.
 */
package net.mcreator.adorkabledogs.procedures;

import net.minecraft.world.entity.Entity;

public class RaspberryProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
