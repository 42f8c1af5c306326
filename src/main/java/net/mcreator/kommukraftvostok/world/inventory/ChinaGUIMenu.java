/*
 * Builds the CHINA_GUI page menu; its extra data must start with the BlockPos that
 * EncyclopediaMenu reads.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChinaGUIMenu extends EncyclopediaMenu {
	public ChinaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.CHINA_GUI.get(), id, inv, extraData);
	}
}
