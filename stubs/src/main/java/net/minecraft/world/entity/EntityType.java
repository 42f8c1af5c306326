// Stand-in for Minecraft 1.20.1's EntityType: builds entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final String id;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, String id, float width, float height) {
		this.factory = factory;
		this.id = id;
		this.width = width;
		this.height = height;
	}

	/** Host side. */
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return "EntityType[" + id + ", " + width + "x" + height + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id, width, height);
		}
	}
}
