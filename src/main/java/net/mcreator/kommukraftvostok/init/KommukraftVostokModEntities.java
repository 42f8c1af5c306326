/*
 * Holds the deferred register for this mod's entity types, which the mod constructor attaches to
 * the mod event bus, and the single bullet type it creates.
 */
package net.mcreator.kommukraftvostok.init;

import net.mcreator.kommukraftvostok.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftVostokModEntities {
	/**
	 * Entries exist only once the register is attached and the entity-type registry event has
	 * fired, so BULLET.get() fails if called earlier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kommukraft_vostok");
	/**
	 * Fired by the guns. Its renderer is bound in KommukraftVostokModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bullet"));
}
