// Stand-in for Minecraft 1.20.1's Item, with Forge's extensions: the defaults that the mod's items override.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Minecraft's fixed UUIDs for its base attack damage and attack speed modifiers differ from
	 * these.
	 */
	protected static final UUID f_41374_ = UUID.fromString("6e1f4c2a-0d3b-4c55-9a41-3f2b7d9e8a01");
	protected static final UUID f_41375_ = UUID.fromString("b27d9c3e-5a48-4f6b-8e12-c4a9d0f1e702");
	private final int maxDamage;

	public Item(Properties properties) {
		// Only durability is kept; Minecraft's Item also copies rarity and fire resistance from
		// Properties.
		this.maxDamage = properties.maxDamage;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return m_7167_(slot);
	}

	public int getEnchantmentValue(ItemStack stack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public static class Properties {
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		/**
		 * Minecraft also sets the stack size to 1 here; this stub keeps no stack size.
		 */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			return this;
		}

		/** Host side: the durability a tier gives, unless one is set. */
		public Properties defaultDurability(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
