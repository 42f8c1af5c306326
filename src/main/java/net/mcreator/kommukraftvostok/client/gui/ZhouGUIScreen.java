/*
 * Configures the zhou_gui page, titled by zhou_gui.label_zhou, with two 30-wide buttons: ji as id
 * 0 and empty as id 1. Their labels come from keys ending button_ji and button_empty.
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.ZhouGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.ZhouGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZhouGUIScreen extends EncyclopediaScreen<ZhouGUIMenu> {
	public ZhouGUIScreen(ZhouGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zhou_gui", "zhou", ZhouGUIButtonMessage::new, ZhouGUIButtonMessage::handleButtonAction, new PageButton("ji", 30), new PageButton("empty", 30));
	}
}
