/*
 * Configures the vietnam_world_war_iigui page, spelled exactly so because it names
 * textures/screens/vietnam_world_war_iigui.png and the key prefix. The title key ends
 * label_world_war_ii, and the buttons are melee (50 wide, id 0), guns (40 wide, id 1) and empty
 * (30 wide, id 2).
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.VietnamWorldWarIIGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWorldWarIIGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VietnamWorldWarIIGUIScreen extends EncyclopediaScreen<VietnamWorldWarIIGUIMenu> {
	public VietnamWorldWarIIGUIScreen(VietnamWorldWarIIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vietnam_world_war_iigui", "world_war_ii", VietnamWorldWarIIGUIButtonMessage::new, VietnamWorldWarIIGUIButtonMessage::handleButtonAction, new PageButton("melee", 50), new PageButton("guns", 40), new PageButton("empty", 30));
	}
}
