/*
 * Binds EncyclopediaMenu to the VIETNAM_WAR_GUI menu type; everything else, including reading the
 * extra buffer, is left to the superclass.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VietnamWarGUIMenu extends EncyclopediaMenu {
	public VietnamWarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.VIETNAM_WAR_GUI.get(), id, inv, extraData);
	}
}
