/*
 * Configures the guns_gui page, titled by gui.kommukraft_vostok.guns_gui.label_guns, with two
 * buttons: t24 (35 wide, id 0) and empty (30 wide, id 1). Both are sent as GunsGUIButtonMessage.
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.GunsGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.GunsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GunsGUIScreen extends EncyclopediaScreen<GunsGUIMenu> {
	public GunsGUIScreen(GunsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "guns_gui", "guns", GunsGUIButtonMessage::new, GunsGUIButtonMessage::handleButtonAction, new PageButton("t24", 35), new PageButton("empty", 30));
	}
}
