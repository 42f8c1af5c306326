/*
 * Button message whose action passes the id and position to openPage with CHINA_POSTERS_GUI and
 * CHINA_POSTER_IGUI, in that order.
 */
package net.mcreator.kommukraftvostok.network;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChinaWWIIPostersGUIButtonMessage extends EncyclopediaButtonMessage {
	public ChinaWWIIPostersGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * A screen builds the message with this constructor from the pressed id and the menu's x, y
	 * and z before sending it.
	 */
	public ChinaWWIIPostersGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, KommukraftVostokModMenus.CHINA_POSTERS_GUI, KommukraftVostokModMenus.CHINA_POSTER_IGUI);
	}
}
