/*
 * Builds the DP_28_GUI page menu; the shared base takes the player, level and position, and adds
 * no slots.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DP28GUIMenu extends EncyclopediaMenu {
	public DP28GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.DP_28_GUI.get(), id, inv, extraData);
	}
}
