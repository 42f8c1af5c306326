/*
 * Builds the CHINA_POSTER_IGUI page menu, handing the registered type and extra data to
 * EncyclopediaMenu, which reads the BlockPos.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChinaPosterIGUIMenu extends EncyclopediaMenu {
	public ChinaPosterIGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.CHINA_POSTER_IGUI.get(), id, inv, extraData);
	}
}
