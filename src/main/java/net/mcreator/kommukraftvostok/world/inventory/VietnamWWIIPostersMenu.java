/*
 * Creates an EncyclopediaMenu typed as VIETNAM_WWII_POSTERS and forwards the window id, player
 * inventory and extra network data without touching them.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VietnamWWIIPostersMenu extends EncyclopediaMenu {
	public VietnamWWIIPostersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.VIETNAM_WWII_POSTERS.get(), id, inv, extraData);
	}
}
