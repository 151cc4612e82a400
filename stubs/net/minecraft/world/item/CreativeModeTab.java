// Stand-in for Minecraft 1.19.2 (not the game).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public Component getDisplayName() {
		return Component.m_237115_("itemGroup." + label);
	}

	public List<Item> items() {
		// Not a game method, since the game fills tabs through fillItemList. Gives registered
		// items whose tab is this one.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == this).toList();
	}
}
