/*
 * Configures the weapons page. Page and label are both weapons, so the title key is
 * gui.kommukraft_vostok.weapons.label_weapons. The buttons are china (50 wide, id 0), vietnam (60
 * wide, id 1) and empty (30 wide, id 2).
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.WeaponsButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.WeaponsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsScreen extends EncyclopediaScreen<WeaponsMenu> {
	public WeaponsScreen(WeaponsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "weapons", "weapons", WeaponsButtonMessage::new, WeaponsButtonMessage::handleButtonAction, new PageButton("china", 50), new PageButton("vietnam", 60), new PageButton("empty", 30));
	}
}
