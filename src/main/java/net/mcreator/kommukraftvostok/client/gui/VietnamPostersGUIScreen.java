/*
 * Configures the vietnam_posters_gui page, drawing textures/screens/vietnam_posters_gui.png as its
 * 150x200 background. A 90-wide world_war_ii button is id 0, with a 30-wide empty button as id 1
 * below it.
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.VietnamPostersGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.VietnamPostersGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VietnamPostersGUIScreen extends EncyclopediaScreen<VietnamPostersGUIMenu> {
	public VietnamPostersGUIScreen(VietnamPostersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vietnam_posters_gui", "vietnam_posters", VietnamPostersGUIButtonMessage::new, VietnamPostersGUIButtonMessage::handleButtonAction, new PageButton("world_war_ii", 90), new PageButton("empty", 30));
	}
}
