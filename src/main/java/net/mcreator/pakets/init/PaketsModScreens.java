/*
 * On the physical client only, this pairs each menu type from PaketsModMenus with the screen class
 * that draws it, during the mod-bus client setup event. The pairing is queued with enqueueWork so
 * it runs on the main thread instead of the parallel setup worker.
 */
package net.mcreator.pakets.init;

import net.mcreator.pakets.client.gui.AptiekaScreen;
import net.mcreator.pakets.client.gui.BolshoipakietlientyScreen;
import net.mcreator.pakets.client.gui.DiksiScreen;
import net.mcreator.pakets.client.gui.FikspraisScreen;
import net.mcreator.pakets.client.gui.LientaScreen;
import net.mcreator.pakets.client.gui.PakietPiatiorochkiScreen;
import net.mcreator.pakets.client.gui.PakietikScreen;
import net.mcreator.pakets.client.gui.VnutriennostScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaketsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The screen factory map this fills is shared client state, so it is written from the
		// queued main-thread task.
		event.enqueueWork(() -> {
			// get() works here because menu types are registered before client setup fires. A menu
			// type left out of this list has no screen to open on the client.
			MenuScreens.m_96206_(PaketsModMenus.FIKSPRAIS.get(), FikspraisScreen::new);
			MenuScreens.m_96206_(PaketsModMenus.VNUTRIENNOST.get(), VnutriennostScreen::new);
			MenuScreens.m_96206_(PaketsModMenus.LIENTA.get(), LientaScreen::new);
			MenuScreens.m_96206_(PaketsModMenus.PAKIET_PIATIOROCHKI.get(), PakietPiatiorochkiScreen::new);
			MenuScreens.m_96206_(PaketsModMenus.DIKSI.get(), DiksiScreen::new);
			MenuScreens.m_96206_(PaketsModMenus.APTIEKA.get(), AptiekaScreen::new);
			MenuScreens.m_96206_(PaketsModMenus.PAKIETIK.get(), PakietikScreen::new);
			MenuScreens.m_96206_(PaketsModMenus.BOLSHOIPAKIETLIENTY.get(), BolshoipakietlientyScreen::new);
		});
	}
}
