// Stand-in host (not the game): loads the mod as Forge would, then a player uses the bags and presses the keys given as arguments.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.pakets.PaketsMod;
import net.mcreator.pakets.init.PaketsModScreens;
import net.mcreator.pakets.init.PaketsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		Minecraft minecraft = boot();
		ServerPlayer serverPlayer = joinWorld(minecraft, new BlockPos(8, 64, -3));
		System.out.println("Creative tab \"" + PaketsModTabs.TAB_PAKIETY.getDisplayName().getString() + "\", icon " + PaketsModTabs.TAB_PAKIETY.m_6976_().m_41720_().getDescription().getString() + ", search bar " + (PaketsModTabs.TAB_PAKIETY.hasSearchBar() ? "yes:" : "no:"));
		PaketsModTabs.TAB_PAKIETY.items().forEach(item -> System.out.println("  " + item.getDescription().getString()));
		for (String arg : args) {
			if (arg.matches("\\d+")) {
				if (minecraft.f_91080_ == null) {
					System.out.println("Key " + arg + ": no screen open");
					continue;
				}
				minecraft.f_91080_.m_7933_(Integer.parseInt(arg), 0, 0);
				System.out.println("Key " + arg + ": screen " + (minecraft.f_91080_ == null ? "closed" : "open") + ", key repeat " + (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off"));
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null) {
				System.out.println("Unknown item: " + arg);
			} else {
				System.out.println("Right-click with " + item.getDescription().getString() + ":");
				minecraft.f_91074_.hands[0] = serverPlayer.hands[0] = new ItemStack(item);
				item.m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
				item.m_7203_(serverPlayer.f_19853_, serverPlayer, InteractionHand.MAIN_HAND);
				if (minecraft.f_91080_ == null) {
					System.out.println("  no screen opened");
					continue;
				}
				System.out.println("  opened " + minecraft.f_91080_.getClass().getSimpleName() + " \"" + minecraft.f_91080_.getTitle().getString() + "\"");
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				RenderSystem.DRAWN.forEach(line -> System.out.println("  " + line));
				RenderSystem.DRAWN.clear();
			}
		}
	}

	public static Minecraft boot() {
		Minecraft minecraft = new Minecraft();
		new PaketsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds and registers every class annotated with Mod.EventBusSubscriber by itself,
		// while this host checks only PaketsModScreens, and registers it only when that class
		// names the mod bus and lists the client side.
		Mod.EventBusSubscriber subscriber = PaketsModScreens.class.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
			bus.register(PaketsModScreens.class);
		// Forge posts these events itself. This host posts them by hand in a fixed order: items,
		// then menu types, and client setup last, after registration, as Forge also does.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		bus.post(new FMLClientSetupEvent());
		return minecraft;
	}

	public static ServerPlayer joinWorld(Minecraft minecraft, BlockPos pos) {
		minecraft.f_91074_ = new Minecraft.LocalPlayer(new Level(), pos);
		return new ServerPlayer(new Level(), pos);
	}
}
