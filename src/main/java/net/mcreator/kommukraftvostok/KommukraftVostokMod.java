/*
 * Sets up the mod when Forge constructs it. The constructor hands six deferred registers to the
 * mod event bus. It then registers one menu-state message and twenty-eight encyclopedia button
 * messages on a single SimpleChannel. Each registration takes the next value of a static counter
 * as its discriminator, so the order of calls in the constructor decides every message's id, and
 * client and server must register the same list in the same order. Button messages share
 * EncyclopediaButtonMessage's encoder and handler and differ only in their class and decoder.
 */
package net.mcreator.kommukraftvostok;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModBannerPatterns;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModEntities;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModItems;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModPaintings;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModTabs;
import net.mcreator.kommukraftvostok.network.AKMGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.ChinaGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.ChinaPosterIGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.ChinaPostersGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.ChinaWWIIPostersGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.DP28GUIButtonMessage;
import net.mcreator.kommukraftvostok.network.DadaoGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.DaoGamGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.EncyclopediaButtonMessage;
import net.mcreator.kommukraftvostok.network.GunsGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.InfoButtonMessage;
import net.mcreator.kommukraftvostok.network.JiGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.LiuyedaoGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.MenuStateUpdateMessage;
import net.mcreator.kommukraftvostok.network.MingGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.PostersGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.RPDGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.T24GUIButtonMessage;
import net.mcreator.kommukraftvostok.network.VietnamGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.VietnamPosterIGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.VietnamPostersGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.VietnamWWIIGunsButtonMessage;
import net.mcreator.kommukraftvostok.network.VietnamWWIIMeleeGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.VietnamWWIIPostersButtonMessage;
import net.mcreator.kommukraftvostok.network.VietnamWarGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.VietnamWorldWarIIGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.WeaponsButtonMessage;
import net.mcreator.kommukraftvostok.network.WorldWarIIChinaButtonMessage;
import net.mcreator.kommukraftvostok.network.WorldWarIIChinaMeleeButtonMessage;
import net.mcreator.kommukraftvostok.network.ZhouGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs for the mod id. It attaches the mod's registers to the mod event bus and
 * registers every network message on PACKET_HANDLER, each under its own index.
 */
@Mod("kommukraft_vostok")
public class KommukraftVostokMod {
	public static final String MODID = "kommukraft_vostok";
	/**
	 * Both acceptance predicates compare against this exact string, so peers with different values
	 * refuse each other. Changing the message list shifts ids, and a peer with the old list would
	 * misread packets.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is kommukraft_vostok:kommukraft_vostok. The supplier reports the local
	 * version, and both predicates use String.equals, so "1" matches only "1" and never "1.0".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. It starts at 0 and changes only in addNetworkMessage, so
	 * MenuStateUpdateMessage gets 0, InfoButtonMessage 1 and VietnamPosterIGUIButtonMessage 28.
	 */
	private static int messageID = 0;

	public KommukraftVostokMod() {
		// This is the mod's own bus, not the global Forge one. Deferred registers fill their
		// registries only from registry events posted here, so they are attached during
		// construction, before those events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KommukraftVostokModItems.REGISTRY.register(bus);
		KommukraftVostokModEntities.REGISTRY.register(bus);
		KommukraftVostokModTabs.REGISTRY.register(bus);
		KommukraftVostokModPaintings.REGISTRY.register(bus);
		KommukraftVostokModMenus.REGISTRY.register(bus);
		KommukraftVostokModBannerPatterns.REGISTRY.register(bus);
		// Registered first, with its own encoder, decoder and handler, so it takes id 0.
		addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		// Each button message from here on takes the next id in line order. Inserting one in the
		// middle shifts the ids of every message after it.
		addButtonMessage(InfoButtonMessage.class, InfoButtonMessage::new);
		addButtonMessage(WeaponsButtonMessage.class, WeaponsButtonMessage::new);
		addButtonMessage(ChinaGUIButtonMessage.class, ChinaGUIButtonMessage::new);
		addButtonMessage(WorldWarIIChinaButtonMessage.class, WorldWarIIChinaButtonMessage::new);
		addButtonMessage(WorldWarIIChinaMeleeButtonMessage.class, WorldWarIIChinaMeleeButtonMessage::new);
		addButtonMessage(DadaoGUIButtonMessage.class, DadaoGUIButtonMessage::new);
		addButtonMessage(T24GUIButtonMessage.class, T24GUIButtonMessage::new);
		addButtonMessage(GunsGUIButtonMessage.class, GunsGUIButtonMessage::new);
		addButtonMessage(MingGUIButtonMessage.class, MingGUIButtonMessage::new);
		addButtonMessage(LiuyedaoGUIButtonMessage.class, LiuyedaoGUIButtonMessage::new);
		addButtonMessage(ZhouGUIButtonMessage.class, ZhouGUIButtonMessage::new);
		addButtonMessage(JiGUIButtonMessage.class, JiGUIButtonMessage::new);
		addButtonMessage(VietnamGUIButtonMessage.class, VietnamGUIButtonMessage::new);
		addButtonMessage(VietnamWorldWarIIGUIButtonMessage.class, VietnamWorldWarIIGUIButtonMessage::new);
		addButtonMessage(VietnamWWIIMeleeGUIButtonMessage.class, VietnamWWIIMeleeGUIButtonMessage::new);
		addButtonMessage(DaoGamGUIButtonMessage.class, DaoGamGUIButtonMessage::new);
		addButtonMessage(VietnamWWIIGunsButtonMessage.class, VietnamWWIIGunsButtonMessage::new);
		addButtonMessage(DP28GUIButtonMessage.class, DP28GUIButtonMessage::new);
		addButtonMessage(VietnamWarGUIButtonMessage.class, VietnamWarGUIButtonMessage::new);
		addButtonMessage(AKMGUIButtonMessage.class, AKMGUIButtonMessage::new);
		addButtonMessage(RPDGUIButtonMessage.class, RPDGUIButtonMessage::new);
		addButtonMessage(PostersGUIButtonMessage.class, PostersGUIButtonMessage::new);
		addButtonMessage(ChinaPostersGUIButtonMessage.class, ChinaPostersGUIButtonMessage::new);
		addButtonMessage(ChinaPosterIGUIButtonMessage.class, ChinaPosterIGUIButtonMessage::new);
		addButtonMessage(ChinaWWIIPostersGUIButtonMessage.class, ChinaWWIIPostersGUIButtonMessage::new);
		addButtonMessage(VietnamPostersGUIButtonMessage.class, VietnamPostersGUIButtonMessage::new);
		addButtonMessage(VietnamWWIIPostersButtonMessage.class, VietnamWWIIPostersButtonMessage::new);
		// Last registration, id 28. Appending new messages below it leaves every existing id
		// unchanged.
		addButtonMessage(VietnamPosterIGUIButtonMessage.class, VietnamPosterIGUIButtonMessage::new);
	}

	/**
	 * Ties the encoder, decoder and consumer to one message type T and registers them under the
	 * current counter value before bumping it. Being public, any extra caller also consumes ids
	 * and must run in the same order on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Shorthand for subclasses of EncyclopediaButtonMessage. The caller gives only the class and
	 * its FriendlyByteBuf constructor, and the base class's buffer and handler serve as encoder
	 * and consumer, which type-checks for any T because T is a subtype.
	 */
	private static <T extends EncyclopediaButtonMessage> void addButtonMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		addNetworkMessage(messageType, EncyclopediaButtonMessage::buffer, decoder, EncyclopediaButtonMessage::handler);
	}
}
