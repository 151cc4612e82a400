/*
 * Registers eight menu types under the "pakets" namespace on a deferred register. Each is built
 * through IForgeMenuType.create, so its constructor also receives the extra data buffer the server
 * sends when it opens the menu. PaketsModScreens reads these handles to attach a screen to each
 * type, so any type added here needs a matching entry there.
 */
package net.mcreator.pakets.init;

import net.mcreator.pakets.world.inventory.AptiekaMenu;
import net.mcreator.pakets.world.inventory.BolshoipakietlientyMenu;
import net.mcreator.pakets.world.inventory.DiksiMenu;
import net.mcreator.pakets.world.inventory.FikspraisMenu;
import net.mcreator.pakets.world.inventory.LientaMenu;
import net.mcreator.pakets.world.inventory.PakietPiatiorochkiMenu;
import net.mcreator.pakets.world.inventory.PakietikMenu;
import net.mcreator.pakets.world.inventory.VnutriennostMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaketsModMenus {
	/**
	 * Menu type ids live apart from item ids, so "fiksprais" here does not clash with the item
	 * "pakiet_fiksprais".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pakets");
	/**
	 * FikspraisMenu::new must accept the (window id, player inventory, buffer) arguments that
	 * IForgeMenuType.create passes. The same holds for every constructor referenced below.
	 */
	public static final RegistryObject<MenuType<FikspraisMenu>> FIKSPRAIS = REGISTRY.register("fiksprais", () -> IForgeMenuType.create(FikspraisMenu::new));
	public static final RegistryObject<MenuType<VnutriennostMenu>> VNUTRIENNOST = REGISTRY.register("vnutriennost", () -> IForgeMenuType.create(VnutriennostMenu::new));
	public static final RegistryObject<MenuType<LientaMenu>> LIENTA = REGISTRY.register("lienta", () -> IForgeMenuType.create(LientaMenu::new));
	public static final RegistryObject<MenuType<PakietPiatiorochkiMenu>> PAKIET_PIATIOROCHKI = REGISTRY.register("pakiet_piatiorochki", () -> IForgeMenuType.create(PakietPiatiorochkiMenu::new));
	public static final RegistryObject<MenuType<DiksiMenu>> DIKSI = REGISTRY.register("diksi", () -> IForgeMenuType.create(DiksiMenu::new));
	public static final RegistryObject<MenuType<AptiekaMenu>> APTIEKA = REGISTRY.register("aptieka", () -> IForgeMenuType.create(AptiekaMenu::new));
	public static final RegistryObject<MenuType<PakietikMenu>> PAKIETIK = REGISTRY.register("pakietik", () -> IForgeMenuType.create(PakietikMenu::new));
	public static final RegistryObject<MenuType<BolshoipakietlientyMenu>> BOLSHOIPAKIETLIENTY = REGISTRY.register("bolshoipakietlienty", () -> IForgeMenuType.create(BolshoipakietlientyMenu::new));
}
