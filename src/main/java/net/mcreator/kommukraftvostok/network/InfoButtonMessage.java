/*
 * Routes a button press on the info page to a page; the base decodes buttonID, x, y, z in that
 * order and runs this on the server thread.
 */
package net.mcreator.kommukraftvostok.network;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * The banner patterns button (id 2) sends no message, so it opens nothing.
 */
public class InfoButtonMessage extends EncyclopediaButtonMessage {
	public InfoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public InfoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ids 0 and 1 have pages here, WEAPONS and POSTERS_GUI, so openPage's length check
		// rejects 2 and anything higher.
		openPage(entity, buttonID, x, y, z, KommukraftVostokModMenus.WEAPONS, KommukraftVostokModMenus.POSTERS_GUI);
	}
}
