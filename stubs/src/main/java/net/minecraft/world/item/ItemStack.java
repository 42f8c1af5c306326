// Stand-in for Minecraft 1.20.1's ItemStack: one item with its damage; it breaks at its maximum damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	/** On the server only, and only for an item with durability; at its maximum the stack breaks and is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || m_41776_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
