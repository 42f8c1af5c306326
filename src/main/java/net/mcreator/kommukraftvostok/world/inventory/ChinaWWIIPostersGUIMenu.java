/*
 * Builds the CHINA_WWII_POSTERS_GUI page menu by passing its registered type to EncyclopediaMenu,
 * which reads the opening position from the extra data.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChinaWWIIPostersGUIMenu extends EncyclopediaMenu {
	public ChinaWWIIPostersGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.CHINA_WWII_POSTERS_GUI.get(), id, inv, extraData);
	}
}
