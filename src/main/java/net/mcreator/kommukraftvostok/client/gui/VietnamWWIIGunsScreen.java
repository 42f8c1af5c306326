/*
 * Configures the vietnam_wwii_guns page. Its label, guns, matches GunsGUIScreen's, but the page
 * part differs, giving gui.kommukraft_vostok.vietnam_wwii_guns.label_guns. The buttons are dp28
 * (40 wide, id 0) and empty (30 wide, id 1).
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.VietnamWWIIGunsButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWWIIGunsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VietnamWWIIGunsScreen extends EncyclopediaScreen<VietnamWWIIGunsMenu> {
	public VietnamWWIIGunsScreen(VietnamWWIIGunsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vietnam_wwii_guns", "guns", VietnamWWIIGunsButtonMessage::new, VietnamWWIIGunsButtonMessage::handleButtonAction, new PageButton("dp28", 40), new PageButton("empty", 30));
	}
}
