package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the INFO page menu by passing the registered type to EncyclopediaMenu, which reads the
 * BlockPos from the extra data.
 */
public class InfoMenu extends EncyclopediaMenu {
	public InfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.INFO.get(), id, inv, extraData);
	}
}
