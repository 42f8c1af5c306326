/*
 * Declares the mod's two creative inventory tabs through a deferred register under the mod id
 * kommukraft_vostok. Each tab is built lazily by a supplier that sets a translated title, a
 * coat-of-arms icon, the items it lists and a search bar, and the second tab is ordered after the
 * first.
 */
package net.mcreator.kommukraftvostok.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftVostokModTabs {
	/**
	 * Fields below hold only ids until this register runs its suppliers on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kommukraft_vostok");
	/**
	 * The visible title comes from the language files through this translation key, and the icon
	 * supplier makes a new one-item stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> KOMMU_KRAFT_CHINA = REGISTRY.register("kommu_kraft_china",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kommukraft_vostok.kommu_kraft_china")).m_257737_(() -> new ItemStack(KommukraftVostokModItems.CHINESE_COAT_OF_ARMS.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted in this callback.
				tabData.m_246326_(KommukraftVostokModItems.DADAO.get());
				tabData.m_246326_(KommukraftVostokModItems.T_24_HEAVY_MACHINE_GUN.get());
				tabData.m_246326_(KommukraftVostokModItems.LIUYEDAO.get());
				tabData.m_246326_(KommukraftVostokModItems.JI.get());
				tabData.m_246326_(KommukraftVostokModItems.INFORMATION.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore uses only the China tab's id, which the holder knows without building that
	 * tab, to place this tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> KOMMU_KRAFT_VIETNAM = REGISTRY.register("kommu_kraft_vietnam",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kommukraft_vostok.kommu_kraft_vietnam")).m_257737_(() -> new ItemStack(KommukraftVostokModItems.VIETNAMESE_COAT_OF_ARMS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KommukraftVostokModItems.DAO_GAM.get());
						tabData.m_246326_(KommukraftVostokModItems.DP_28.get());
			tabData.m_246326_(KommukraftVostokModItems.RPD.get());
			tabData.m_246326_(KommukraftVostokModItems.AKM.get());
			// INFORMATION is accepted here and in the China tab, so the same item is listed in
			// both.
			tabData.m_246326_(KommukraftVostokModItems.INFORMATION.get());
		}).withSearchBar().withTabsBefore(KOMMU_KRAFT_CHINA.getId()).m_257652_());
}
