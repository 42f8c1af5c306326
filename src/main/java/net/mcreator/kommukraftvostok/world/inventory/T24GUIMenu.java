package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the T_24_GUI page menu; the base reads the BlockPos from the extra data and keeps the
 * menu state map.
 */
public class T24GUIMenu extends EncyclopediaMenu {
	public T24GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.T_24_GUI.get(), id, inv, extraData);
	}
}
