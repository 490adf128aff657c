/*
 * Defines an item with no behaviour of its own; all its settings come from the properties chain.
 */
package net.mcreator.adorkabledogs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PngStrawberryItem extends Item {
	public PngStrawberryItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
