/*
 * An EncyclopediaMenu fixed to the ZHOU_GUI menu type, read from the registry entry at
 * construction; all other behaviour is inherited.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZhouGUIMenu extends EncyclopediaMenu {
	public ZhouGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.ZHOU_GUI.get(), id, inv, extraData);
	}
}
