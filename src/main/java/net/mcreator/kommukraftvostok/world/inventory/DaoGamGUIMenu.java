/*
 * Builds the DAO_GAM_GUI page menu, the same on both sides, with the position read from the extra
 * data's BlockPos.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DaoGamGUIMenu extends EncyclopediaMenu {
	public DaoGamGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.DAO_GAM_GUI.get(), id, inv, extraData);
	}
}
