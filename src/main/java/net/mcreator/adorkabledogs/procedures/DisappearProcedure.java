package net.mcreator.adorkabledogs.procedures;

import net.mcreator.adorkabledogs.init.AdorkabledogsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DisappearProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack untouched, since this return comes before any change to
		// it.
		if (entity == null)
			return;
		// once the stack has taken more than 14 damage, consume one and hand back the empty item
		if (itemstack.m_41773_() > 14) {
			itemstack.m_41774_(1);
			// A non-player entity still has the stack reduced but receives nothing back.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdorkabledogsModItems.POCKY_NULL.get());
				_setstack.m_41764_(1);
				// If the inventory is full, the item is dropped in the world instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
