/*
 * Declares four banner patterns in a deferred register under the kommukraft_vostok namespace. Each
 * pattern is built lazily by its supplier when the register fires, and is reached afterwards
 * through its RegistryObject.
 */
package net.mcreator.kommukraftvostok.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftVostokModBannerPatterns {
	/**
	 * The register is typed for BannerPattern through the registry key passed in. It uses the same
	 * namespace that the hash strings below spell out.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "kommukraft_vostok");
	/**
	 * The string given to BannerPattern repeats the namespace and the registry name, so renaming
	 * an entry means changing both places.
	 */
	public static final RegistryObject<BannerPattern> CHINESE_HAMMER_AND_SICKL = REGISTRY.register("chinese_hammer_and_sickl", () -> new BannerPattern("kommukraft_vostok:chinese_hammer_and_sickl"));
	public static final RegistryObject<BannerPattern> CHINESE_STARS = REGISTRY.register("chinese_stars", () -> new BannerPattern("kommukraft_vostok:chinese_stars"));
	public static final RegistryObject<BannerPattern> VIETNAMESE_STAR = REGISTRY.register("vietnamese_star", () -> new BannerPattern("kommukraft_vostok:vietnamese_star"));
	public static final RegistryObject<BannerPattern> QING_DRAGON_AND_SUN = REGISTRY.register("qing_dragon_and_sun", () -> new BannerPattern("kommukraft_vostok:qing_dragon_and_sun"));
}
