/*
 * Button message whose action hands openPage four menus, WORLD_WAR_II_CHINA, MING_GUI, ZHOU_GUI
 * and WEAPONS, together with the pressed id and position.
 */
package net.mcreator.kommukraftvostok.network;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChinaGUIButtonMessage extends EncyclopediaButtonMessage {
	public ChinaGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChinaGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Kept static so a screen can pass it as its ButtonAction and run it on the client with the
	 * same arguments the message carries.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, KommukraftVostokModMenus.WORLD_WAR_II_CHINA, KommukraftVostokModMenus.MING_GUI, KommukraftVostokModMenus.ZHOU_GUI, KommukraftVostokModMenus.WEAPONS);
	}
}
