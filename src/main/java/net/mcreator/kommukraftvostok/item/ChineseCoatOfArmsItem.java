/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.kommukraftvostok.item;

import net.minecraft.world.item.Item;

public class ChineseCoatOfArmsItem extends Item {
	public ChineseCoatOfArmsItem() {
		super(new Item.Properties());
	}
}
