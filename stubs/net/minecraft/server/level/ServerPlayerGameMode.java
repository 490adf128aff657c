// Stand-in for Minecraft's ServerPlayerGameMode: a right-click with an item, refused while the item is on cooldown.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	public void m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return;
		ItemStack result = stack.m_41720_().m_7203_(level, player, hand).m_19095_();
		player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
	}
}
