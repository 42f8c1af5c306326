/*
 * An EncyclopediaMenu typed as WEAPONS, looked up from its registry entry each time one is
 * constructed; nothing else is overridden.
 */
package net.mcreator.kommukraftvostok.world.inventory;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsMenu extends EncyclopediaMenu {
	public WeaponsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KommukraftVostokModMenus.WEAPONS.get(), id, inv, extraData);
	}
}
