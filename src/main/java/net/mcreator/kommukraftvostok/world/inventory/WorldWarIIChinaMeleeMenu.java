/*
 * Subclasses EncyclopediaMenu only to fix its menu type to WORLD_WAR_II_CHINA_MELEE; the id,
 * inventory and extra buffer go to the superclass untouched.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WorldWarIIChinaMeleeMenu extends EncyclopediaMenu {
	public WorldWarIIChinaMeleeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.WORLD_WAR_II_CHINA_MELEE.get(), id, inv, extraData);
	}
}
