package net.mcreator.kommukraftvostok.item;

import net.mcreator.kommukraftvostok.entity.BulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shared by the AKM, DP28 and RPD: 100 durability, as their pages say. Each right-click on the
 * server fires one bullet and costs 1 durability.
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BulletEntity.shoot(world, entity);
			itemstack.m_41622_(1, entity, e -> e.m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
