/*
 * Configures the china_posters_gui page, titled by
 * gui.kommukraft_vostok.china_posters_gui.label_china_posters. It has a 90-wide world_war_ii
 * button sending id 0 and a 30-wide empty button sending id 1, placed 35 and 58 pixels below the
 * panel's top.
 */
package net.mcreator.kommukraftvostok.client.gui;

import net.mcreator.kommukraftvostok.network.ChinaPostersGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.ChinaPostersGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChinaPostersGUIScreen extends EncyclopediaScreen<ChinaPostersGUIMenu> {
	public ChinaPostersGUIScreen(ChinaPostersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "china_posters_gui", "china_posters", ChinaPostersGUIButtonMessage::new, ChinaPostersGUIButtonMessage::handleButtonAction, new PageButton("world_war_ii", 90), new PageButton("empty", 30));
	}
}
