/*
 * Builds the CHINA_POSTERS_GUI page menu; EncyclopediaMenu takes the position from the BlockPos at
 * the start of the extra data.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChinaPostersGUIMenu extends EncyclopediaMenu {
	public ChinaPostersGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.CHINA_POSTERS_GUI.get(), id, inv, extraData);
	}
}
