/*
 * Builds the DADAO_GUI page menu; the extra data must carry a BlockPos first, as the base reads
 * it.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DadaoGUIMenu extends EncyclopediaMenu {
	public DadaoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.DADAO_GUI.get(), id, inv, extraData);
	}
}
