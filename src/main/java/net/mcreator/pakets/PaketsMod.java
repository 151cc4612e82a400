/*
 * Sets up the pakets mod when Forge constructs it: loads the creative tab, then hands the mod
 * event bus to the item registry and the menu registry.
 */
package net.mcreator.pakets;

import net.mcreator.pakets.init.PaketsModItems;
import net.mcreator.pakets.init.PaketsModMenus;
import net.mcreator.pakets.init.PaketsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pakets")
public class PaketsMod {
	public PaketsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaketsModTabs.load();
		PaketsModItems.REGISTRY.register(bus);
		PaketsModMenus.REGISTRY.register(bus);
	}
}
