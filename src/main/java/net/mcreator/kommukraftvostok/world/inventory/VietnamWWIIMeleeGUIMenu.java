/*
 * An EncyclopediaMenu whose only difference is its type, VIETNAM_WWII_MELEE_GUI; all behaviour,
 * including handling of the extra buffer, comes from the superclass.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VietnamWWIIMeleeGUIMenu extends EncyclopediaMenu {
	public VietnamWWIIMeleeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.VIETNAM_WWII_MELEE_GUI.get(), id, inv, extraData);
	}
}
