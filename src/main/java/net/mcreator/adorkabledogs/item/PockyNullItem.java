package net.mcreator.adorkabledogs.item;

import net.mcreator.adorkabledogs.init.AdorkabledogsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The empty box that DisappearProcedure hands back once the last stick of a box is eaten.
 */
public class PockyNullItem extends Item {
	public PockyNullItem() {
		super(new Item.Properties().m_41491_(AdorkabledogsModTabs.TAB_ADORKABLE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
