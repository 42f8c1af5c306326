/*
 * Routes a button press on the Vietnam WWII posters page to a page, run on the server thread by
 * the base class handler.
 */
package net.mcreator.kommukraftvostok.network;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class VietnamWWIIPostersButtonMessage extends EncyclopediaButtonMessage {
	public VietnamWWIIPostersButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VietnamWWIIPostersButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 opens VIETNAM_POSTERS_GUI and id 1 VIETNAM_POSTER_IGUI; ids outside 0 to 1 open
		// nothing.
		openPage(entity, buttonID, x, y, z, KommukraftVostokModMenus.VIETNAM_POSTERS_GUI, KommukraftVostokModMenus.VIETNAM_POSTER_IGUI);
	}
}
