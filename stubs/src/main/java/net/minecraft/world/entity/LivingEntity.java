// Stand-in for Minecraft 1.20.1's LivingEntity: what it holds in each hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/** Host side. */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** Shows the break of an item to players nearby: nothing to show here. */
	public void m_21166_(EquipmentSlot slot) {
	}
}
