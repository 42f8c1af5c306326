/*
 * Registers the mod's menu types and defines MenuAccessor, a contract that lets a menu keep a
 * string-keyed map of GUI element state and mirror changes over the network. Each menu type is
 * built through Forge's IForgeMenuType factory, so its menu class receives the extra buffer data
 * written when the menu is opened. sendMenuStateUpdate always writes the new value into the local
 * map first. It then either pushes a MenuStateUpdateMessage to the owning player from the server,
 * or, on the client branch, refreshes the open screen and forwards the message to the server.
 * getMenuState reads values back with the same composite key.
 */
package net.mcreator.kommukraftvostok.init;

import java.util.Map;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.network.MenuStateUpdateMessage;
import net.mcreator.kommukraftvostok.world.inventory.AKMGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.ChinaGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.ChinaPosterIGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.ChinaPostersGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.ChinaWWIIPostersGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.DP28GUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.DadaoGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.DaoGamGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.GunsGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.InfoMenu;
import net.mcreator.kommukraftvostok.world.inventory.JiGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.LiuyedaoGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.MingGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.PostersGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.RPDGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.T24GUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.VietnamGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.VietnamPosterIGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.VietnamPostersGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWWIIGunsMenu;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWWIIMeleeGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWWIIPostersMenu;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWarGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWorldWarIIGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.WeaponsMenu;
import net.mcreator.kommukraftvostok.world.inventory.WorldWarIIChinaMeleeMenu;
import net.mcreator.kommukraftvostok.world.inventory.WorldWarIIChinaMenu;
import net.mcreator.kommukraftvostok.world.inventory.ZhouGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftVostokModMenus {
	/**
	 * Every menu type below lives in this one register, so attaching it to the mod event bus
	 * registers all of them together.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kommukraft_vostok");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer.
	 * Each menu constructor referenced here must therefore match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
	public static final RegistryObject<MenuType<WeaponsMenu>> WEAPONS = REGISTRY.register("weapons", () -> IForgeMenuType.create(WeaponsMenu::new));
	public static final RegistryObject<MenuType<ChinaGUIMenu>> CHINA_GUI = REGISTRY.register("china_gui", () -> IForgeMenuType.create(ChinaGUIMenu::new));
	public static final RegistryObject<MenuType<WorldWarIIChinaMenu>> WORLD_WAR_II_CHINA = REGISTRY.register("world_war_ii_china", () -> IForgeMenuType.create(WorldWarIIChinaMenu::new));
	public static final RegistryObject<MenuType<WorldWarIIChinaMeleeMenu>> WORLD_WAR_II_CHINA_MELEE = REGISTRY.register("world_war_ii_china_melee", () -> IForgeMenuType.create(WorldWarIIChinaMeleeMenu::new));
	public static final RegistryObject<MenuType<DadaoGUIMenu>> DADAO_GUI = REGISTRY.register("dadao_gui", () -> IForgeMenuType.create(DadaoGUIMenu::new));
	public static final RegistryObject<MenuType<T24GUIMenu>> T_24_GUI = REGISTRY.register("t_24_gui", () -> IForgeMenuType.create(T24GUIMenu::new));
	public static final RegistryObject<MenuType<GunsGUIMenu>> GUNS_GUI = REGISTRY.register("guns_gui", () -> IForgeMenuType.create(GunsGUIMenu::new));
	public static final RegistryObject<MenuType<MingGUIMenu>> MING_GUI = REGISTRY.register("ming_gui", () -> IForgeMenuType.create(MingGUIMenu::new));
	public static final RegistryObject<MenuType<LiuyedaoGUIMenu>> LIUYEDAO_GUI = REGISTRY.register("liuyedao_gui", () -> IForgeMenuType.create(LiuyedaoGUIMenu::new));
	public static final RegistryObject<MenuType<ZhouGUIMenu>> ZHOU_GUI = REGISTRY.register("zhou_gui", () -> IForgeMenuType.create(ZhouGUIMenu::new));
	public static final RegistryObject<MenuType<JiGUIMenu>> JI_GUI = REGISTRY.register("ji_gui", () -> IForgeMenuType.create(JiGUIMenu::new));
	public static final RegistryObject<MenuType<VietnamGUIMenu>> VIETNAM_GUI = REGISTRY.register("vietnam_gui", () -> IForgeMenuType.create(VietnamGUIMenu::new));
	public static final RegistryObject<MenuType<VietnamWorldWarIIGUIMenu>> VIETNAM_WORLD_WAR_IIGUI = REGISTRY.register("vietnam_world_war_iigui", () -> IForgeMenuType.create(VietnamWorldWarIIGUIMenu::new));
	public static final RegistryObject<MenuType<VietnamWWIIMeleeGUIMenu>> VIETNAM_WWII_MELEE_GUI = REGISTRY.register("vietnam_wwii_melee_gui", () -> IForgeMenuType.create(VietnamWWIIMeleeGUIMenu::new));
	public static final RegistryObject<MenuType<DaoGamGUIMenu>> DAO_GAM_GUI = REGISTRY.register("dao_gam_gui", () -> IForgeMenuType.create(DaoGamGUIMenu::new));
	public static final RegistryObject<MenuType<VietnamWWIIGunsMenu>> VIETNAM_WWII_GUNS = REGISTRY.register("vietnam_wwii_guns", () -> IForgeMenuType.create(VietnamWWIIGunsMenu::new));
	public static final RegistryObject<MenuType<DP28GUIMenu>> DP_28_GUI = REGISTRY.register("dp_28_gui", () -> IForgeMenuType.create(DP28GUIMenu::new));
	public static final RegistryObject<MenuType<VietnamWarGUIMenu>> VIETNAM_WAR_GUI = REGISTRY.register("vietnam_war_gui", () -> IForgeMenuType.create(VietnamWarGUIMenu::new));
	public static final RegistryObject<MenuType<AKMGUIMenu>> AKMGUI = REGISTRY.register("akmgui", () -> IForgeMenuType.create(AKMGUIMenu::new));
	public static final RegistryObject<MenuType<RPDGUIMenu>> RPDGUI = REGISTRY.register("rpdgui", () -> IForgeMenuType.create(RPDGUIMenu::new));
	public static final RegistryObject<MenuType<PostersGUIMenu>> POSTERS_GUI = REGISTRY.register("posters_gui", () -> IForgeMenuType.create(PostersGUIMenu::new));
	public static final RegistryObject<MenuType<ChinaPostersGUIMenu>> CHINA_POSTERS_GUI = REGISTRY.register("china_posters_gui", () -> IForgeMenuType.create(ChinaPostersGUIMenu::new));
	public static final RegistryObject<MenuType<ChinaPosterIGUIMenu>> CHINA_POSTER_IGUI = REGISTRY.register("china_poster_igui", () -> IForgeMenuType.create(ChinaPosterIGUIMenu::new));
	public static final RegistryObject<MenuType<ChinaWWIIPostersGUIMenu>> CHINA_WWII_POSTERS_GUI = REGISTRY.register("china_wwii_posters_gui", () -> IForgeMenuType.create(ChinaWWIIPostersGUIMenu::new));
	public static final RegistryObject<MenuType<VietnamPostersGUIMenu>> VIETNAM_POSTERS_GUI = REGISTRY.register("vietnam_posters_gui", () -> IForgeMenuType.create(VietnamPostersGUIMenu::new));
	public static final RegistryObject<MenuType<VietnamWWIIPostersMenu>> VIETNAM_WWII_POSTERS = REGISTRY.register("vietnam_wwii_posters", () -> IForgeMenuType.create(VietnamWWIIPostersMenu::new));
	public static final RegistryObject<MenuType<VietnamPosterIGUIMenu>> VIETNAM_POSTER_IGUI = REGISTRY.register("vietnam_poster_igui", () -> IForgeMenuType.create(VietnamPosterIGUIMenu::new));

	/**
	 * Implementing menus supply the backing state map and slot map. The default methods below
	 * build their behaviour on getMenuState() alone.
	 */
	public static interface MenuAccessor {
		/**
		 * The returned map is written to directly by sendMenuStateUpdate, so it has to be mutable
		 * and must be the same instance on each call for updates to persist.
		 */
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * elementType and name together identify one GUI element. needClientUpdate is consulted
		 * only on the client branch and decides whether the open screen is told about the change.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys combine type and name, so elementType 2 and name "amount" give the key
			// "2:amount". Writing the same key again replaces the earlier value. This local write
			// happens on every call, including when neither branch below sends anything.
			getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer means this call runs on the server side, so the change travels down
			// to the client that owns the menu.
			if (player instanceof ServerPlayer serverPlayer) {
				// PacketDistributor.PLAYER targets only this one player, so other players viewing
				// their own copies of the menu receive nothing.
				KommukraftVostokMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The screen is refreshed only when the object reached through
				// Minecraft.m_91087_().f_91080_ implements ScreenAccessor and the caller asked for
				// it. Otherwise just the map and the server are updated.
				if (Minecraft.m_91087_().f_91080_ instanceof KommukraftVostokModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// The message goes to the server whether or not the screen was refreshed, so
				// server-side state stays in step with what the client changed.
				KommukraftVostokMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The generic default lets a caller read a typed value without a cast at the call site,
		 * with defaultValue also fixing the expected type.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Uses the same elementType:name key that sendMenuStateUpdate writes. After a send
				// of (2, "amount", 5), reading (2, "amount", 0) returns 5. With no entry for that
				// key, the supplied defaultValue comes back.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
