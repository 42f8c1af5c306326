/*
 * Registers two painting variants under the kommukraft_vostok namespace, both with the same 16 by
 * 32 size.
 */
package net.mcreator.kommukraftvostok.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftVostokModPaintings {
	/**
	 * Variants are created only when this register is attached to an event bus and the painting
	 * variant registry event fires.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kommukraft_vostok");
	/**
	 * PaintingVariant takes width then height in pixels. 16 by 32 therefore makes a painting one
	 * block wide and two blocks tall, placeable only where that space fits.
	 */
	public static final RegistryObject<PaintingVariant> JOINING_THE_ARMY_TO_SERVE_THE_COUNTRY_IS_THE_CITIZENS_DUTY = REGISTRY.register("joining_the_army_to_serve_the_country_is_the_citizens_duty", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FRENCH_INDOCHINA = REGISTRY.register("french_indochina", () -> new PaintingVariant(16, 32));
}
