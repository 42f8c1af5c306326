package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the LIUYEDAO_GUI page menu, handing the registered type to EncyclopediaMenu, which reads
 * the opening BlockPos from the extra data.
 */
public class LiuyedaoGUIMenu extends EncyclopediaMenu {
	public LiuyedaoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.LIUYEDAO_GUI.get(), id, inv, extraData);
	}
}
