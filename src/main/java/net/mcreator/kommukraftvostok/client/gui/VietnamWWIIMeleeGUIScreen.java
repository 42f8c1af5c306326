/*
 * Configures the vietnam_wwii_melee_gui page, titled by the key ending
 * vietnam_wwii_melee_gui.label_melee. A 60-wide dao_gam button is id 0 and a 30-wide empty button
 * is id 1, and presses travel as VietnamWWIIMeleeGUIButtonMessage.
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.VietnamWWIIMeleeGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWWIIMeleeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VietnamWWIIMeleeGUIScreen extends EncyclopediaScreen<VietnamWWIIMeleeGUIMenu> {
	public VietnamWWIIMeleeGUIScreen(VietnamWWIIMeleeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vietnam_wwii_melee_gui", "melee", VietnamWWIIMeleeGUIButtonMessage::new, VietnamWWIIMeleeGUIButtonMessage::handleButtonAction, new PageButton("dao_gam", 60), new PageButton("empty", 30));
	}
}
