// Stand-in for Forge 43 (not Forge): opens the menu on the server and hands it to the one client here.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * One counter is shared by all players here. In the game each ServerPlayer keeps its own,
	 * stepping from 1 to 100 the same way.
	 */
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// What the client does with the packet: build its own menu from the data, then its screen.
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<?> type = menu.m_6772_();
		minecraft.f_91074_.f_36096_ = type.create(containerCounter, minecraft.f_91074_.m_150109_(), extraData);
		MenuScreens.m_96201_(type, minecraft, containerCounter, containerSupplier.m_5446_());
	}
}
