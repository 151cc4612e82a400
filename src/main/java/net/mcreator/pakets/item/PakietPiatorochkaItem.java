/*
 * Opens PakietPiatiorochkiMenu for a server player who uses this bag, and sends the player's block
 * position so that the menus on both sides store the same x, y and z.
 */
package net.mcreator.pakets.item;

import io.netty.buffer.Unpooled;
import net.mcreator.pakets.init.PaketsModTabs;
import net.mcreator.pakets.world.inventory.PakietPiatiorochkiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PakietPiatorochkaItem extends Item {
	public PakietPiatorochkaItem() {
		super(new Item.Properties().m_41491_(PaketsModTabs.TAB_PAKIETY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens anything. Its own menu is built from a fresh buffer holding
		// that position, because the menu constructor reads a BlockPos and an empty buffer would
		// throw.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new PakietPiatiorochkiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237115_("item.pakets.pakiet_piatorochka")), entity.m_20183_());
		// Both branches return the base result, so a client-side use hands back the held stack.
		return super.m_7203_(world, entity, hand);
	}
}
