// Stand-in for Minecraft 1.20.1's Projectile: an entity with an owner, shot along a facing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Host side. */
	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion to velocity blocks a tick along the given pitch and yaw (degrees); inaccuracy is not drawn at random here. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch + Math.toRadians(zRot)) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
