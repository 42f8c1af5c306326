/*
 * Configures the world_war_ii_china page with the same three buttons and widths as
 * VietnamWorldWarIIGUIScreen: melee, guns and empty at ids 0 to 2. It uses its own keys, texture
 * and WorldWarIIChinaButtonMessage.
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.WorldWarIIChinaButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.WorldWarIIChinaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WorldWarIIChinaScreen extends EncyclopediaScreen<WorldWarIIChinaMenu> {
	public WorldWarIIChinaScreen(WorldWarIIChinaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "world_war_ii_china", "world_war_ii", WorldWarIIChinaButtonMessage::new, WorldWarIIChinaButtonMessage::handleButtonAction, new PageButton("melee", 50), new PageButton("guns", 40), new PageButton("empty", 30));
	}
}
