/*
 * Configures the world_war_ii_china_melee page, titled by
 * gui.kommukraft_vostok.world_war_ii_china_melee.label_melee. A 50-wide dadao button is id 0 and a
 * 30-wide empty button is id 1, and each press is sent as WorldWarIIChinaMeleeButtonMessage with
 * the menu's x, y, z.
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.WorldWarIIChinaMeleeButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.WorldWarIIChinaMeleeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WorldWarIIChinaMeleeScreen extends EncyclopediaScreen<WorldWarIIChinaMeleeMenu> {
	public WorldWarIIChinaMeleeScreen(WorldWarIIChinaMeleeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "world_war_ii_china_melee", "melee", WorldWarIIChinaMeleeButtonMessage::new, WorldWarIIChinaMeleeButtonMessage::handleButtonAction, new PageButton("dadao", 50), new PageButton("empty", 30));
	}
}
