/*
 * Configures the ming_gui page, titled by the key ending ming_gui.label_ming. Its liuyedao button
 * (65 wide, id 0) and empty button (30 wide, id 1) sit 15 pixels in from the panel's left edge.
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.MingGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.MingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MingGUIScreen extends EncyclopediaScreen<MingGUIMenu> {
	public MingGUIScreen(MingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ming_gui", "ming", MingGUIButtonMessage::new, MingGUIButtonMessage::handleButtonAction, new PageButton("liuyedao", 65), new PageButton("empty", 30));
	}
}
