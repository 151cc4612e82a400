// Stand-in for Minecraft 1.19.2 (not the game).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Here it always hands back the held stack. The game's default also starts eating when the
		// item is food.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public Component getDescription() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_());
	}

	public static class Properties {
		CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
