// Stand-in for Forge 47's ForgeMod: the attributes Forge adds to the game.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.of(new ResourceLocation("forge", "entity_reach"), new Attribute("forge.entity_reach"));
}
