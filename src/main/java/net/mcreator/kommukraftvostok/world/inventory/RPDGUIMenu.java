package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the RPDGUI page menu by passing the registered type and extra data to the shared slotless
 * base.
 */
public class RPDGUIMenu extends EncyclopediaMenu {
	public RPDGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.RPDGUI.get(), id, inv, extraData);
	}
}
