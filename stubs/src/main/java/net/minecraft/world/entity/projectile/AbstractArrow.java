// Stand-in for Minecraft 1.20.1's AbstractArrow: a projectile that may be picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
		setOwner(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
