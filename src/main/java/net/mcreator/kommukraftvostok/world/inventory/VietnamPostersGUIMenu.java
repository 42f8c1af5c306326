/*
 * Subclasses EncyclopediaMenu with the VIETNAM_POSTERS_GUI menu type; the id, inventory and extra
 * buffer pass through to the superclass unchanged.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VietnamPostersGUIMenu extends EncyclopediaMenu {
	public VietnamPostersGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.VIETNAM_POSTERS_GUI.get(), id, inv, extraData);
	}
}
