/*
 * Supplies the VIETNAM_WORLD_WAR_IIGUI menu type to EncyclopediaMenu, which receives the id,
 * inventory and extra buffer exactly as this constructor got them.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VietnamWorldWarIIGUIMenu extends EncyclopediaMenu {
	public VietnamWorldWarIIGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.VIETNAM_WORLD_WAR_IIGUI.get(), id, inv, extraData);
	}
}
