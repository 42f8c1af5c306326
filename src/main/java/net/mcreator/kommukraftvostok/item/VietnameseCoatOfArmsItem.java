/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.kommukraftvostok.item;

import net.minecraft.world.item.Item;

public class VietnameseCoatOfArmsItem extends Item {
	public VietnameseCoatOfArmsItem() {
		super(new Item.Properties());
	}
}
