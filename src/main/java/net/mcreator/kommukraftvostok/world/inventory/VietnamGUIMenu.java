package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the VIETNAM_GUI page menu; EncyclopediaMenu reads the player, level and opening position
 * from the extra data.
 */
public class VietnamGUIMenu extends EncyclopediaMenu {
	public VietnamGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.VIETNAM_GUI.get(), id, inv, extraData);
	}
}
