/*
 * Makes the milk box. A right-click runs MilkProcedure on the player, raises the stack's damage by
 * one and gives the stack to DisappearProcedure, then returns the parent's holder.
 */
package net.mcreator.adorkabledogs.item;

import net.mcreator.adorkabledogs.init.AdorkabledogsModTabs;
import net.mcreator.adorkabledogs.procedures.DisappearProcedure;
import net.mcreator.adorkabledogs.procedures.MilkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PockyMilkItem extends Item {
	public PockyMilkItem() {
		super(new Item.Properties().m_41491_(AdorkabledogsModTabs.TAB_ADORKABLE).m_41503_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// PockyItemsTest expects this to clear f_19614_ and give f_19617_ plus 200 ticks of
		// LACTOSE_INTOLERANCE. If milk is eaten again within those ticks, it is expected to take
		// f_19617_ away.
		MilkProcedure.execute(entity);
		itemstack.m_41721_(itemstack.m_41773_() + 1);
		DisappearProcedure.execute(entity, itemstack);
		return ar;
	}
}
