package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the GUNS_GUI page menu; EncyclopediaMenu reads the player, level and BlockPos and keeps
 * the shared state map.
 */
public class GunsGUIMenu extends EncyclopediaMenu {
	public GunsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.GUNS_GUI.get(), id, inv, extraData);
	}
}
