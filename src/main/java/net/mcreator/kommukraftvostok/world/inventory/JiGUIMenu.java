package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the JI_GUI page menu; the base class takes the position from the extra data and holds no
 * slots.
 */
public class JiGUIMenu extends EncyclopediaMenu {
	public JiGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.JI_GUI.get(), id, inv, extraData);
	}
}
