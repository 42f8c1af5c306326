/*
 * Registers eleven items in a deferred register for the kommukraft_vostok namespace. Each item is
 * exposed as a RegistryObject that other code resolves with get() once registration has happened.
 */
package net.mcreator.kommukraftvostok.init;

import net.mcreator.kommukraftvostok.item.AKMItem;
import net.mcreator.kommukraftvostok.item.ChineseCoatOfArmsItem;
import net.mcreator.kommukraftvostok.item.DP28Item;
import net.mcreator.kommukraftvostok.item.DadaoItem;
import net.mcreator.kommukraftvostok.item.DaoGamItem;
import net.mcreator.kommukraftvostok.item.InformationItem;
import net.mcreator.kommukraftvostok.item.JiItem;
import net.mcreator.kommukraftvostok.item.LiuyedaoItem;
import net.mcreator.kommukraftvostok.item.RPDItem;
import net.mcreator.kommukraftvostok.item.T24HeavyMachineGunItem;
import net.mcreator.kommukraftvostok.item.VietnameseCoatOfArmsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftVostokModItems {
	/**
	 * Entries are created only after this register is attached to an event bus and the item
	 * registry event fires. Calling get() on any RegistryObject below before that point throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kommukraft_vostok");
	/**
	 * Constructor references act as the suppliers, so each item class needs a no-argument
	 * constructor and is instantiated once, at registration time.
	 */
	public static final RegistryObject<Item> CHINESE_COAT_OF_ARMS = REGISTRY.register("chinese_coat_of_arms", ChineseCoatOfArmsItem::new);
	public static final RegistryObject<Item> VIETNAMESE_COAT_OF_ARMS = REGISTRY.register("vietnamese_coat_of_arms", VietnameseCoatOfArmsItem::new);
	public static final RegistryObject<Item> DADAO = REGISTRY.register("dadao", DadaoItem::new);
	public static final RegistryObject<Item> DAO_GAM = REGISTRY.register("dao_gam", DaoGamItem::new);
	public static final RegistryObject<Item> T_24_HEAVY_MACHINE_GUN = REGISTRY.register("t_24_heavy_machine_gun", T24HeavyMachineGunItem::new);
	public static final RegistryObject<Item> DP_28 = REGISTRY.register("dp_28", DP28Item::new);
	public static final RegistryObject<Item> LIUYEDAO = REGISTRY.register("liuyedao", LiuyedaoItem::new);
	public static final RegistryObject<Item> RPD = REGISTRY.register("rpd", RPDItem::new);
	public static final RegistryObject<Item> AKM = REGISTRY.register("akm", AKMItem::new);
	public static final RegistryObject<Item> JI = REGISTRY.register("ji", JiItem::new);
	/**
	 * The registry name becomes the item id, here kommukraft_vostok:information. Names must stay
	 * lowercase and unique within this register.
	 */
	public static final RegistryObject<Item> INFORMATION = REGISTRY.register("information", InformationItem::new);
}
