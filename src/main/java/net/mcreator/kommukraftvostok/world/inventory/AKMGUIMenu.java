/*
 * Builds the slotless AKMGUI page menu; the base reads the player, its level and the BlockPos from
 * the extra data.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AKMGUIMenu extends EncyclopediaMenu {
	public AKMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.AKMGUI.get(), id, inv, extraData);
	}
}
