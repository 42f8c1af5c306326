/*
 * Checks what loading the mod leaves behind: registry sizes, a screen bound to every menu, the
 * bullet renderer, creative tab contents and order, and the banner pattern and painting tag files
 * and textures on the class path. Host.load runs once before all tests; the checks then read
 * registry objects, Host's maps and resources through the class loader. The helpers tag and
 * texture fail the test when their resource is absent.
 */
package net.mcreator.kommukraftvostok;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import host.Host;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModBannerPatterns;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModEntities;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModItems;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModPaintings;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingFillsEveryRegisterAndBindsEveryScreenAndTheBulletRenderer() {
		Map<?, Integer> sizes = Map.of(Registries.f_256913_, 11, Registries.f_256798_, 28, Registries.f_279569_, 2, Registries.f_256969_, 4, Registries.f_256836_, 2, Registries.f_256939_, 1);
		// Each listed registry must hold exactly that many mod entries, and the failure message
		// names the registry key; registries not in the map are not checked.
		sizes.forEach((key, size) -> assertEquals(size, Host.REGISTRIES.get(key).size(), key.toString()));
		// Only the presence of a factory is tested; id 0 and the empty title are just arguments
		// for the lookup, and the menu's id names any menu that lacks one.
		for (var menu : KommukraftVostokModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), menu.getId().toString());
		assertNotNull(Host.RENDERERS.get(KommukraftVostokModEntities.BULLET.get()));
	}

	@Test
	void creativeTabsShowTheirItemsUnderTheirCoatOfArmsChinaFirst() {
		// Items are compared in display order, so Information must close both tabs.
		assertTab(KommukraftVostokModTabs.KOMMU_KRAFT_CHINA.get(), KommukraftVostokModItems.CHINESE_COAT_OF_ARMS, KommukraftVostokModItems.DADAO, KommukraftVostokModItems.T_24_HEAVY_MACHINE_GUN, KommukraftVostokModItems.LIUYEDAO,
				KommukraftVostokModItems.JI, KommukraftVostokModItems.INFORMATION);
		assertTab(KommukraftVostokModTabs.KOMMU_KRAFT_VIETNAM.get(), KommukraftVostokModItems.VIETNAMESE_COAT_OF_ARMS, KommukraftVostokModItems.DAO_GAM, KommukraftVostokModItems.DP_28, KommukraftVostokModItems.RPD,
				KommukraftVostokModItems.AKM, KommukraftVostokModItems.INFORMATION);
		// The Vietnam tab must come after the China tab and after nothing else.
		assertEquals(List.of(KommukraftVostokModTabs.KOMMU_KRAFT_CHINA.getId()), KommukraftVostokModTabs.KOMMU_KRAFT_VIETNAM.get().tabsBefore());
		// The title must resolve through the loaded language to exactly this text.
		assertEquals("Kommu Kraft Vietnam", KommukraftVostokModTabs.KOMMU_KRAFT_VIETNAM.get().m_40786_().getString());
	}

	@SafeVarargs
	private static void assertTab(CreativeModeTab tab, RegistryObject<?> icon, RegistryObject<?>... items) {
		// Fills the tab with fresh display parameters before its icon and item list are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The icon stack's item must be the icon entry given first.
		assertEquals(icon.get(), tab.m_40787_().m_41720_());
		// Both sides become item lists in order, so an extra, missing or reordered item fails.
		assertEquals(List.of(items).stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void bannerPatternsAndPaintingsAreInTheirTagsWithTheirTextures() throws Exception {
		// Both lists come from the minecraft-namespace tag files the mod ships under
		// data/minecraft/tags.
		List<String> patterns = tag("banner_pattern/no_item_required"), paintings = tag("painting_variant/placeable");
		for (var pattern : KommukraftVostokModBannerPatterns.REGISTRY.getEntries()) {
			assertTrue(patterns.contains(pattern.getId().toString()), pattern.getId().toString());
			// m_58579_ must equal the full namespaced id string, not just its path.
			assertEquals(pattern.getId().toString(), pattern.get().m_58579_());
			// Each pattern needs both a banner and a shield texture, named by the id's path only.
			texture("entity/banner/" + pattern.getId().m_135815_());
			texture("entity/shield/" + pattern.getId().m_135815_());
		}
		// The tag must hold exactly 4 entries, whatever the registry holds.
		assertEquals(4, patterns.size());
		for (var painting : KommukraftVostokModPaintings.REGISTRY.getEntries()) {
			assertTrue(paintings.contains(painting.getId().toString()), painting.getId().toString());
			// The PNG is decoded so its pixel size can be compared with the painting's own size.
			var image = ImageIO.read(texture("painting/" + painting.getId().m_135815_()));
			// m_218908_ pairs with the image width and m_218909_ with its height; a texture of any
			// other size fails.
			assertEquals(List.of(painting.get().m_218908_(), painting.get().m_218909_()), List.of(image.getWidth(), image.getHeight()));
		}
		assertEquals(2, paintings.size());
	}

	private static List<String> tag(String name) {
		// A missing tag file gives a null stream, and the reader constructor then throws instead
		// of returning an empty list.
		var json = new Gson().fromJson(new InputStreamReader(ModLoadingTest.class.getResourceAsStream("/data/minecraft/tags/" + name + ".json")), JsonObject.class);
		// Every entry in values must be a plain string; Gson's getAsString rejects object entries.
		return json.getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList();
	}

	private static java.net.URL texture(String path) {
		// path is relative to the mod's textures folder and has no extension; .png is added here.
		var texture = ModLoadingTest.class.getResource("/assets/kommukraft_vostok/textures/" + path + ".png");
		assertNotNull(texture, path);
		// The URL is returned so the painting check can decode the image.
		return texture;
	}
}
