// The host's part of the Minecraft/Forge stand-in: loads the mod as Forge does, then plays as a player.
// main() is the example: it uses the Information item, prints the screen, clicks its first button and prints the next.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** Each registry, in the order Forge fills them, with what the mod registered in it. */
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static String modId;

	/** Loads the mod whose META-INF/mods.toml is on the class path, on the client side; only the first call does anything. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		Language.load(loader.getResourceAsStream("assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256913_, Registries.f_256939_, Registries.f_256798_, Registries.f_256836_, Registries.f_256969_, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modId = modClass.getAnnotation(Mod.class).value();
	}

	/** A new world on each side with the player in it, its client joined to its server copy, and no screen open. */
	public static LocalPlayer join() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), new ServerPlayer(new Level(false)));
		Minecraft.m_91087_().m_91152_(null);
		return Minecraft.m_91087_().f_91074_;
	}

	/** Puts a new stack of the item in the player's main hand, on the client and on the server. */
	public static void hold(Item item) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/** A right-click with the main hand: first on the client, as the game predicts it, then on the server. */
	public static void use() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		for (Player side : List.<Player>of(player, player.serverPlayer))
			if (!side.m_21205_().m_41619_())
				side.m_21205_().m_41720_().m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
	}

	/** Clicks the middle of the open screen's button with that index, counted in the order the buttons were added. */
	public static void click(int index) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		Button button = screen.children().get(index);
		screen.m_6375_(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0, 0);
	}

	/** Draws the screen and lists what was drawn, then its buttons. */
	public static String describe(Screen screen) {
		if (screen == null)
			return "(no screen)";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		StringBuilder text = new StringBuilder(screen.getClass().getSimpleName());
		graphics.drawn.forEach(line -> text.append("\n  ").append(line));
		screen.children().forEach(button -> text.append("\n  button [").append(button.m_6035_().getString()).append("]"));
		return text.toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println("registered " + entries.size() + " in " + key.m_135782_()));
		join();
		hold((Item) REGISTRIES.get(Registries.f_256913_).get(new ResourceLocation(modId, "information")));
		System.out.println("> right-click with the Information item");
		use();
		System.out.println(describe(Minecraft.m_91087_().f_91080_));
		System.out.println("> click [" + Minecraft.m_91087_().f_91080_.children().get(0).m_6035_().getString() + "]");
		click(0);
		System.out.println(describe(Minecraft.m_91087_().f_91080_));
	}
}
