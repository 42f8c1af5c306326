/*
 * Drives the mod's encyclopedia pages through Host: Host.load registers the mod once for the
 * class, and each test calls Host.join for a fresh client player paired with its server copy.
 * Pages are opened either by using the Information item or by running
 * OpenEncyclopediaPageProcedure on the server player, then inspected through the screen Minecraft
 * shows and the menu open on each side. MAP drives the navigation test with one row per page; the
 * other tests check where the first menu records the player, that Escape closes everything, and
 * that menu state set on one side can be read on the other.
 */
package net.mcreator.kommukraftvostok;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Host;

import java.util.List;

import net.mcreator.kommukraftvostok.client.gui.*;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModItems;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus.MenuAccessor;
import net.mcreator.kommukraftvostok.procedures.OpenEncyclopediaPageProcedure;
import net.mcreator.kommukraftvostok.world.inventory.EncyclopediaMenu;
import net.mcreator.kommukraftvostok.world.inventory.InfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EncyclopediaTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theInformationItemOpensTheTableOfContentsWhereThePlayerStands() {
		LocalPlayer player = Host.join();
		player.serverPlayer.setPos(10.5, 64, -3.2);
		Host.hold(KommukraftVostokModItems.INFORMATION.get());
		Host.use();
		assertInstanceOf(InfoScreen.class, Minecraft.m_91087_().f_91080_);
		EncyclopediaMenu server = (EncyclopediaMenu) player.serverPlayer.f_36096_, client = (EncyclopediaMenu) player.f_36096_;
		assertInstanceOf(InfoMenu.class, server);
		// The position is floored on each axis, so 10.5, 64, -3.2 becomes 10, 64, -4 rather than
		// -3 from truncating toward zero, and both menus must hold it.
		assertEquals(List.of(10, 64, -4, 10, 64, -4), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		// Each side's menu must point at that side's own player object, not at the other side's.
		assertEquals(List.of(player.serverPlayer, player), List.of(server.entity, client.entity));
	}

	/** Each page, and where its buttons lead in button id order; null: the button opens nothing. */
	private static final Object[][] MAP = {
			{KommukraftVostokModMenus.INFO, WeaponsScreen.class, PostersGUIScreen.class, null},
			{KommukraftVostokModMenus.WEAPONS, ChinaGUIScreen.class, VietnamGUIScreen.class, InfoScreen.class},
			{KommukraftVostokModMenus.CHINA_GUI, WorldWarIIChinaScreen.class, MingGUIScreen.class, ZhouGUIScreen.class, WeaponsScreen.class},
			{KommukraftVostokModMenus.WORLD_WAR_II_CHINA, WorldWarIIChinaMeleeScreen.class, GunsGUIScreen.class, ChinaGUIScreen.class},
			{KommukraftVostokModMenus.WORLD_WAR_II_CHINA_MELEE, DadaoGUIScreen.class, WorldWarIIChinaScreen.class},
			{KommukraftVostokModMenus.GUNS_GUI, T24GUIScreen.class, WorldWarIIChinaScreen.class},
			{KommukraftVostokModMenus.MING_GUI, LiuyedaoGUIScreen.class, ChinaGUIScreen.class},
			{KommukraftVostokModMenus.ZHOU_GUI, JiGUIScreen.class, ChinaGUIScreen.class},
			{KommukraftVostokModMenus.VIETNAM_GUI, VietnamWorldWarIIGUIScreen.class, VietnamWarGUIScreen.class, WeaponsScreen.class},
			{KommukraftVostokModMenus.VIETNAM_WORLD_WAR_IIGUI, VietnamWWIIMeleeGUIScreen.class, VietnamWWIIGunsScreen.class, VietnamGUIScreen.class},
			{KommukraftVostokModMenus.VIETNAM_WWII_MELEE_GUI, DaoGamGUIScreen.class, VietnamWorldWarIIGUIScreen.class},
			{KommukraftVostokModMenus.VIETNAM_WWII_GUNS, DP28GUIScreen.class, VietnamWorldWarIIGUIScreen.class},
			{KommukraftVostokModMenus.VIETNAM_WAR_GUI, AKMGUIScreen.class, RPDGUIScreen.class, VietnamGUIScreen.class},
			{KommukraftVostokModMenus.DADAO_GUI, InfoScreen.class, WorldWarIIChinaMeleeScreen.class},
			{KommukraftVostokModMenus.T_24_GUI, InfoScreen.class, GunsGUIScreen.class},
			{KommukraftVostokModMenus.LIUYEDAO_GUI, InfoScreen.class, MingGUIScreen.class},
			{KommukraftVostokModMenus.JI_GUI, InfoScreen.class, ZhouGUIScreen.class},
			{KommukraftVostokModMenus.DAO_GAM_GUI, InfoScreen.class, VietnamWWIIMeleeGUIScreen.class},
			{KommukraftVostokModMenus.DP_28_GUI, VietnamWWIIGunsScreen.class, InfoScreen.class},
			{KommukraftVostokModMenus.AKMGUI, VietnamWarGUIScreen.class, InfoScreen.class},
			{KommukraftVostokModMenus.RPDGUI, VietnamWarGUIScreen.class, InfoScreen.class},
			{KommukraftVostokModMenus.POSTERS_GUI, ChinaPostersGUIScreen.class, VietnamPostersGUIScreen.class, InfoScreen.class},
			{KommukraftVostokModMenus.CHINA_POSTERS_GUI, ChinaWWIIPostersGUIScreen.class, PostersGUIScreen.class},
			{KommukraftVostokModMenus.CHINA_WWII_POSTERS_GUI, ChinaPostersGUIScreen.class, ChinaPosterIGUIScreen.class},
			{KommukraftVostokModMenus.CHINA_POSTER_IGUI, ChinaWWIIPostersGUIScreen.class, InfoScreen.class},
			{KommukraftVostokModMenus.VIETNAM_POSTERS_GUI, VietnamWWIIPostersScreen.class, PostersGUIScreen.class},
			{KommukraftVostokModMenus.VIETNAM_WWII_POSTERS, VietnamPostersGUIScreen.class, VietnamPosterIGUIScreen.class},
			{KommukraftVostokModMenus.VIETNAM_POSTER_IGUI, VietnamWWIIPostersScreen.class, InfoScreen.class}};

	@Test
	void everyButtonOpensThePageTheMapNamesThroughTheServer() {
		// A row dropped from or added to MAP fails here, before any clicking starts.
		assertEquals(28, MAP.length);
		for (Object[] page : MAP) {
			// page[0] is the menu, so a row has page.length - 1 buttons; the INFO row has three
			// targets, so buttons 0 to 2.
			for (int button = 0; button < page.length - 1; button++) {
				// Every button gets a freshly joined player and a freshly opened page, so the
				// outcome of one click never carries into the next.
				LocalPlayer player = open((RegistryObject<?>) page[0]);
				Screen from = Minecraft.m_91087_().f_91080_;
				// The screen must have exactly one child per MAP target, so a button added to a
				// page also needs a MAP entry.
				assertEquals(page.length - 1, from.children().size(), from.getClass().getSimpleName());
				String drawn = Host.describe(from);
				// Host.describe renders the page; "(missing)" marks a texture absent from the
				// class path, and text still showing a gui.kommukraft_vostok. key prefix fails as
				// well.
				assertFalse(drawn.contains("(missing)") || drawn.contains("gui.kommukraft_vostok."), drawn);
				Host.click(button);
				Screen to = Minecraft.m_91087_().f_91080_;
				// A null target means the click must leave the page up, so the expected class is
				// the page's own.
				Class<?> expected = page[button + 1] == null ? from.getClass() : (Class<?>) page[button + 1];
				assertInstanceOf(expected, to, from.getClass().getSimpleName() + " button " + button);
				// After each click the client's open menu must match the server's by m_6772_,
				// including when nothing opened.
				assertEquals(player.f_36096_.m_6772_(), player.serverPlayer.f_36096_.m_6772_());
				// A new page must be a new screen object even if it has the same class, while a
				// null target must keep the very same object; for INFO button 2, to must be from.
				assertEquals(page[button + 1] == null, to == from);
			}
		}
	}

	/**
	 * Joins a fresh player and opens the page by running the procedure on the server player at 1,
	 * 2, 3; callers then read the client screen that results from this call alone.
	 */
	private static LocalPlayer open(RegistryObject<?> page) {
		LocalPlayer player = Host.join();
		@SuppressWarnings("unchecked")
		RegistryObject<? extends MenuType<?>> menu = (RegistryObject<? extends MenuType<?>>) page;
		OpenEncyclopediaPageProcedure.execute(player.serverPlayer, 1, 2, 3, menu);
		return player;
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		LocalPlayer player = open(KommukraftVostokModMenus.ZHOU_GUI);
		// Key code 256 is GLFW's Escape, passed to the screen's m_7933_ with no scan code and no
		// modifiers.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing must clear the open menu on both sides, not just the client screen.
		assertNull(player.f_36096_);
		assertNull(player.serverPlayer.f_36096_);
	}

	@Test
	void menuStateCrossesToTheOtherSidesOpenMenu() {
		LocalPlayer player = open(KommukraftVostokModMenus.INFO);
		MenuAccessor client = (MenuAccessor) player.f_36096_, server = (MenuAccessor) player.serverPlayer.f_36096_;
		// The client writes element 0, key search; the server writes element 1, key shown; the
		// last boolean differs between the two calls.
		client.sendMenuStateUpdate(player, 0, "search", "dadao", true);
		server.sendMenuStateUpdate(player.serverPlayer, 1, "shown", true, false);
		// Each value must be readable on both sides, whichever side sent it and whatever its final
		// flag, so no default is used here.
		assertEquals(List.of("dadao", true, "dadao", true), List.of(server.getMenuState(0, "search", ""), client.getMenuState(1, "shown", false), client.getMenuState(0, "search", ""), server.getMenuState(1, "shown", false)));
		// Lookup is by element and key together: shown exists only under element 1, so element 0
		// falls back to the given default, none.
		assertEquals("none", server.getMenuState(0, "shown", "none"));
	}
}
