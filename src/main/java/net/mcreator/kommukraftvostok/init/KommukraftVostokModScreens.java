/*
 * Connects each of the mod's menu types to the client screen class that draws it, once client
 * setup has run. A single client-only handler queues a block that pairs twenty-eight menu types,
 * read from the registry holders in KommukraftVostokModMenus, with screen constructor references.
 * When the game later opens a menu of one of those types, it builds the paired screen for it. The
 * menus must therefore already be registered by the time the queued block runs. A nested interface
 * declares a callback for pushing a named element's state.
 */
package net.mcreator.kommukraftvostok.init;

import net.mcreator.kommukraftvostok.client.gui.AKMGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.ChinaGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.ChinaPosterIGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.ChinaPostersGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.ChinaWWIIPostersGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.DP28GUIScreen;
import net.mcreator.kommukraftvostok.client.gui.DadaoGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.DaoGamGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.GunsGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.InfoScreen;
import net.mcreator.kommukraftvostok.client.gui.JiGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.LiuyedaoGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.MingGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.PostersGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.RPDGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.T24GUIScreen;
import net.mcreator.kommukraftvostok.client.gui.VietnamGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.VietnamPosterIGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.VietnamPostersGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.VietnamWWIIGunsScreen;
import net.mcreator.kommukraftvostok.client.gui.VietnamWWIIMeleeGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.VietnamWWIIPostersScreen;
import net.mcreator.kommukraftvostok.client.gui.VietnamWarGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.VietnamWorldWarIIGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.WeaponsScreen;
import net.mcreator.kommukraftvostok.client.gui.WorldWarIIChinaMeleeScreen;
import net.mcreator.kommukraftvostok.client.gui.WorldWarIIChinaScreen;
import net.mcreator.kommukraftvostok.client.gui.ZhouGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With value CLIENT, Forge registers this subscriber only on the physical client, so these screen
 * registrations never run on a dedicated server, where screen classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KommukraftVostokModScreens {
	/**
	 * Forge calls this once during client setup. That phase may run alongside other mods' setup,
	 * so the screen table is not touched directly from here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel setup finishes, so adding
		// to the shared menu-to-screen table does not race with other threads.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference whose parameters must match
			// what the game passes when opening that menu. .get() on a holder whose menu was never
			// registered fails here, so a new screen needs its menu added to
			// KommukraftVostokModMenus first.
			MenuScreens.m_96206_(KommukraftVostokModMenus.INFO.get(), InfoScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.WEAPONS.get(), WeaponsScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.CHINA_GUI.get(), ChinaGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.WORLD_WAR_II_CHINA.get(), WorldWarIIChinaScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.WORLD_WAR_II_CHINA_MELEE.get(), WorldWarIIChinaMeleeScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.DADAO_GUI.get(), DadaoGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.T_24_GUI.get(), T24GUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.GUNS_GUI.get(), GunsGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.MING_GUI.get(), MingGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.LIUYEDAO_GUI.get(), LiuyedaoGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.ZHOU_GUI.get(), ZhouGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.JI_GUI.get(), JiGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.VIETNAM_GUI.get(), VietnamGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.VIETNAM_WORLD_WAR_IIGUI.get(), VietnamWorldWarIIGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.VIETNAM_WWII_MELEE_GUI.get(), VietnamWWIIMeleeGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.DAO_GAM_GUI.get(), DaoGamGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.VIETNAM_WWII_GUNS.get(), VietnamWWIIGunsScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.DP_28_GUI.get(), DP28GUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.VIETNAM_WAR_GUI.get(), VietnamWarGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.AKMGUI.get(), AKMGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.RPDGUI.get(), RPDGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.POSTERS_GUI.get(), PostersGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.CHINA_POSTERS_GUI.get(), ChinaPostersGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.CHINA_POSTER_IGUI.get(), ChinaPosterIGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.CHINA_WWII_POSTERS_GUI.get(), ChinaWWIIPostersGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.VIETNAM_POSTERS_GUI.get(), VietnamPostersGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.VIETNAM_WWII_POSTERS.get(), VietnamWWIIPostersScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.VIETNAM_POSTER_IGUI.get(), VietnamPosterIGUIScreen::new);
		});
	}

	/**
	 * Callback for updating one element of a menu: elementType and name select the element, and
	 * elementState carries its new value as a plain Object that the receiver must cast to the type
	 * it expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
