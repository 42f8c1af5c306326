/*
 * A menu that reuses EncyclopediaMenu whole and only supplies the VIETNAM_POSTER_IGUI menu type,
 * read from its registry entry when constructed.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VietnamPosterIGUIMenu extends EncyclopediaMenu {
	public VietnamPosterIGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.VIETNAM_POSTER_IGUI.get(), id, inv, extraData);
	}
}
