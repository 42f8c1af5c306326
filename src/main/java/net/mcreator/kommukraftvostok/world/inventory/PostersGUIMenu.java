package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the POSTERS_GUI page menu; EncyclopediaMenu expects a BlockPos at the start of the extra
 * data.
 */
public class PostersGUIMenu extends EncyclopediaMenu {
	public PostersGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.POSTERS_GUI.get(), id, inv, extraData);
	}
}
