// Stand-in for Forge 47's ForgeRegistries: the registries the mod names through Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Unlike Forge's registries, these carry only their registry key and neither hold nor look up
	 * entries.
	 */
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.f_256939_;
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> Registries.f_256798_;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> Registries.f_256836_;
}
