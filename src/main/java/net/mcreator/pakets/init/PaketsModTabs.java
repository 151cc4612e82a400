/*
 * Holds the mod's single creative tab, which stays null until load() is called.
 */
package net.mcreator.pakets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PaketsModTabs {
	public static CreativeModeTab TAB_PAKIETY;

	public static void load() {
		TAB_PAKIETY = new CreativeModeTab("tabpakiety") {
			@Override
			public ItemStack m_6976_() {
				// Built lazily when the icon is requested, after items exist.
				return new ItemStack(PaketsModItems.OBYCHNYIPAKIET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
