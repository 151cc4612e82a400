/*
 * Boots the client once for all tests, then before each test clears the screen, joins a world at
 * 8, 64, -3 and empties the draw log. Each test drives the mod through the calls the game makes:
 * it uses an item on the server player, reads the client's current screen and open menu from
 * Minecraft's fields, and compares RenderSystem.DRAWN with the expected draw lines. Because
 * minecraft and DRAWN are static, this per-test reset keeps one test's screen or drawing from
 * leaking into the next.
 */
package net.mcreator.pakets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.pakets.init.PaketsModItems;
import net.mcreator.pakets.init.PaketsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PaketsModTest {
	private static Minecraft minecraft;
	private ServerPlayer serverPlayer;

	@BeforeAll
	static void loadMod() {
		minecraft = Main.boot();
	}

	@BeforeEach
	void joinWorld() {
		// Clearing through m_91152_ lets any leftover screen's m_7379_ run and leaves f_91080_
		// null before the next join.
		minecraft.m_91152_(null);
		serverPlayer = Main.joinWorld(minecraft, new BlockPos(8, 64, -3));
		// DRAWN is a static list, so without this, lines drawn by earlier tests would come before
		// the expected ones.
		RenderSystem.DRAWN.clear();
	}

	@Test
	void loadingRegistersTheItemsAndMenusAndPairsEachMenuWithAScreen() {
		// The lists are compared in order, so the registries must yield their keys in exactly this
		// order.
		assertEquals(ids("pakiet_fiksprais", "obychnyipakiet", "pakiet_lienta", "pakiet_piatorochka", "pakiet_diksi", "pakietaptieki", "pakietmariia_ra", "pakiet_lienta_bolshoi"), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(ids("fiksprais", "vnutriennost", "lienta", "pakiet_piatiorochki", "diksi", "aptieka", "pakietik", "bolshoipakietlienty"), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		// MenuScreens throws IllegalStateException on a second registration, so each throw proves
		// that the mod already paired that menu type with a screen.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertThrows(IllegalStateException.class, () -> MenuScreens.m_96206_(type, (menu, inventory, title) -> null));
	}

	@Test
	void theCreativeTabShowsTheOrdinaryBagAndHoldsTheEightBags() {
		assertEquals("Pakiety", PaketsModTabs.TAB_PAKIETY.getDisplayName().getString());
		// The stack from m_6976_ must hold the OBYCHNYIPAKIET item itself, compared by identity.
		assertSame(PaketsModItems.OBYCHNYIPAKIET.get(), PaketsModTabs.TAB_PAKIETY.m_6976_().m_41720_());
		assertFalse(PaketsModTabs.TAB_PAKIETY.hasSearchBar());
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), PaketsModTabs.TAB_PAKIETY.items());
	}

	/**
	 * The columns are item path, expected screen class, texture name, GUI width and the single
	 * label line. The only row with width 172 and colour -16777216 is obychnyipakiet, and
	 * pakiet_lienta_bolshoi draws at 3,4.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"pakiet_fiksprais | FikspraisScreen | fiksprais | 176 | \"Fiksprais\" at 6,7 colour -12829636",
			"obychnyipakiet | VnutriennostScreen | vnutriennost | 172 | \"Pakiet\" at 13,7 colour -16777216",
			"pakiet_lienta | LientaScreen | lienta | 176 | \"Lienta\" at 6,7 colour -12829636",
			"pakiet_piatorochka | PakietPiatiorochkiScreen | pakiet_piatiorochki | 176 | \"Piatiorochka\" at 6,7 colour -12829636",
			"pakiet_diksi | DiksiScreen | diksi | 176 | \"Diksi\" at 6,7 colour -12829636",
			"pakietaptieki | AptiekaScreen | aptieka | 176 | \"Aptieka\" at 6,7 colour -12829636",
			"pakietmariia_ra | PakietikScreen | pakietik | 176 | \"Mariia Ra\" at 6,7 colour -12829636",
			"pakiet_lienta_bolshoi | BolshoipakietlientyScreen | bolshoipakietlienty | 176 | \"Lienta Bolshoi\" at 3,4 colour -12829636"})
	void eachBagUsedOnTheServerOpensItsOwnScreen(String bag, String screen, String texture, int width, String label) throws ReflectiveOperationException {
		// Only the server-side call is made, and the client screen and menu checked below must
		// follow from it.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("pakets", bag)).m_7203_(serverPlayer.f_19853_, serverPlayer, InteractionHand.MAIN_HAND);
		// The screen is matched by full class name, so moving or renaming a screen class breaks
		// this.
		assertEquals("net.mcreator.pakets.client.gui." + screen, minecraft.f_91080_.getClass().getName());
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		String size = width + "x166";
		// The texture is recorded at the PNG's real pixel size, so the file must be exactly width
		// x 166. The blit is centred in the 427x240 GUI: for 176, x = (427 - 176) / 2 = 125; for
		// 172, x = 255 / 2 = 127 by integer division; y = (240 - 166) / 2 = 37.
		assertEquals(List.of("blit pakets:textures/screens/" + texture + ".png (" + size + ") at " + (minecraft.guiWidth - width) / 2 + ",37 size " + size + " from 0,0 of " + size, "text " + label), RenderSystem.DRAWN);
		Object menu = minecraft.f_91074_.f_36096_;
		// Matching classes show that the client rebuilt the same kind of menu the server opened.
		assertSame(menu.getClass(), serverPlayer.f_36096_.getClass());
		// x, y and z are read reflectively, so they must stay public int fields with these names
		// and must equal the join position.
		assertEquals(List.of(8, 64, -3), List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
	}

	@Test
	void escapeClosesAnOpenBagScreenAndOtherKeysLeaveItOpen() {
		PaketsModItems.PAKIET_DIKSI.get().m_7203_(serverPlayer.f_19853_, serverPlayer, InteractionHand.MAIN_HAND);
		Screen screen = minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key 65 (A in GLFW) is not handled, so the screen stays; 256 (Escape) must close it and
		// switch key repeats off again.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void aBagUsedOnTheClientSideOpensNothingAndPassesWithTheStack() {
		Item bag = PaketsModItems.PAKIET_LIENTA.get();
		// The stack is placed directly so that the returned holder can be checked for that very
		// object.
		minecraft.f_91074_.hands[0] = new ItemStack(bag);
		assertSame(minecraft.f_91074_.hands[0], bag.m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND).m_19095_());
		// Nothing may open: neither a screen nor a menu.
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	private static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("pakets", path)).toList();
	}
}
