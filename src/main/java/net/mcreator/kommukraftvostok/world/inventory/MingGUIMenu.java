package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the MING_GUI page menu; the shared base reads the player, its level and the position from
 * the extra data.
 */
public class MingGUIMenu extends EncyclopediaMenu {
	public MingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.MING_GUI.get(), id, inv, extraData);
	}
}
