/*
 * Configures the vietnam_war_gui page with three buttons stacked 23 apart: akm (id 0) at 35, rpd
 * (id 1) at 58 and empty (id 2) at 81 pixels below the panel top. The first two are 35 wide and
 * the last is 30.
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.VietnamWarGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWarGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VietnamWarGUIScreen extends EncyclopediaScreen<VietnamWarGUIMenu> {
	public VietnamWarGUIScreen(VietnamWarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vietnam_war_gui", "vietnam_war", VietnamWarGUIButtonMessage::new, VietnamWarGUIButtonMessage::handleButtonAction, new PageButton("akm", 35), new PageButton("rpd", 35), new PageButton("empty", 30));
	}
}
