/*
 * Defines the ji as a sword with its own tier. SwordItem adds the 3 to the tier's damage bonus,
 * and the -3.5 speed modifier on the player's base of 4 leaves 0.5 attacks per second.
 */
package net.mcreator.kommukraftvostok.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JiItem extends SwordItem {
	public JiItem() {
		// The Tier is an anonymous class, so these values belong to this item only.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
