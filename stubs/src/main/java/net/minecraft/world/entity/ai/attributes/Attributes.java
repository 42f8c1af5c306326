// Stand-in for Minecraft 1.20.1's Attributes: the attributes the mod's items change.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These carry only a name here; Minecraft's have default values and bounds.
	 */
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback");
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
