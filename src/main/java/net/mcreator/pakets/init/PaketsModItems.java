/*
 * Declares eight items on a deferred item register under the "pakets" namespace. Each entry stores
 * a supplier rather than an instance, so the item is only built when the register fires during
 * Forge's registry events. The RegistryObject handles stay empty until then and resolve through
 * get() afterwards.
 */
package net.mcreator.pakets.init;

import net.mcreator.pakets.item.ObychnyipakietItem;
import net.mcreator.pakets.item.PakietDiksiItem;
import net.mcreator.pakets.item.PakietFikspraisItem;
import net.mcreator.pakets.item.PakietLientaBolshoiItem;
import net.mcreator.pakets.item.PakietLientaItem;
import net.mcreator.pakets.item.PakietPiatorochkaItem;
import net.mcreator.pakets.item.PakietaptiekiItem;
import net.mcreator.pakets.item.PakietmariiaRaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaketsModItems {
	/**
	 * Names given to register are prefixed with this namespace, so "pakiet_fiksprais" becomes
	 * "pakets:pakiet_fiksprais". Each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pakets");
	/**
	 * Passing a lambda defers construction to registration time. Calling PAKIET_FIKSPRAIS.get()
	 * before the register has fired fails because no item exists yet.
	 */
	public static final RegistryObject<Item> PAKIET_FIKSPRAIS = REGISTRY.register("pakiet_fiksprais", () -> new PakietFikspraisItem());
	public static final RegistryObject<Item> OBYCHNYIPAKIET = REGISTRY.register("obychnyipakiet", () -> new ObychnyipakietItem());
	public static final RegistryObject<Item> PAKIET_LIENTA = REGISTRY.register("pakiet_lienta", () -> new PakietLientaItem());
	public static final RegistryObject<Item> PAKIET_PIATOROCHKA = REGISTRY.register("pakiet_piatorochka", () -> new PakietPiatorochkaItem());
	public static final RegistryObject<Item> PAKIET_DIKSI = REGISTRY.register("pakiet_diksi", () -> new PakietDiksiItem());
	public static final RegistryObject<Item> PAKIETAPTIEKI = REGISTRY.register("pakietaptieki", () -> new PakietaptiekiItem());
	public static final RegistryObject<Item> PAKIETMARIIA_RA = REGISTRY.register("pakietmariia_ra", () -> new PakietmariiaRaItem());
	public static final RegistryObject<Item> PAKIET_LIENTA_BOLSHOI = REGISTRY.register("pakiet_lienta_bolshoi", () -> new PakietLientaBolshoiItem());
}
