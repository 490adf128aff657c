/*
 * Builds a creative tab lazily: TAB_ADORKABLE stays null until load() runs, and the mod
 * constructor calls load() before it attaches the registers.
 */
package net.mcreator.adorkabledogs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdorkabledogsModTabs {
	public static CreativeModeTab TAB_ADORKABLE;

	public static void load() {
		TAB_ADORKABLE = new CreativeModeTab("tabadorkable") {
			@Override
			public ItemStack m_6976_() {
				// Creates a fresh stack on each call.
				return new ItemStack(AdorkabledogsModItems.POCKY_CHOCOLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
