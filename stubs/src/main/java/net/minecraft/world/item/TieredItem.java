// Stand-in for Minecraft 1.20.1's TieredItem: an item whose durability comes from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
	}
}
