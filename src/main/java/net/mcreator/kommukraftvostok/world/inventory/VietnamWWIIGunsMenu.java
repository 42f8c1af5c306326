/*
 * Gives EncyclopediaMenu the VIETNAM_WWII_GUNS menu type, fetched with get() at construction, so
 * that registry entry must already be filled.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VietnamWWIIGunsMenu extends EncyclopediaMenu {
	public VietnamWWIIGunsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.VIETNAM_WWII_GUNS.get(), id, inv, extraData);
	}
}
