package net.mcreator.kommukraftvostok.entity;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The guns' projectile. It is drawn as an iron nugget and cannot be picked up.
 */
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Adds a bullet owned by the shooter to the world, flying the way the shooter faces.
	 */
	public static BulletEntity shoot(Level world, LivingEntity entity) {
		BulletEntity bullet = new BulletEntity(KommukraftVostokModEntities.BULLET.get(), entity, world);
		bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(bullet);
		return bullet;
	}
}
