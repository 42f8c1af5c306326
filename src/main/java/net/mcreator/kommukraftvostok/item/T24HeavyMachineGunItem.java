/*
 * Defines a non-sword item with epic rarity, a value of 100 passed to m_41503_, and several
 * overridden hooks. Two of the hooks charge the stack through m_41622_, one for a block and two
 * for an entity hit, each time with a callback on the main hand. getAttributeModifiers follows a
 * lazy-builder pattern: initializeBuilder copies the default modifiers once, and each
 * hand-dependent branch adds its entries. A tooltip override appends one translated line after the
 * parent's.
 */
package net.mcreator.kommukraftvostok.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class T24HeavyMachineGunItem extends Item {
	public T24HeavyMachineGunItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Returns 1F for every block state, without looking at the stack.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	/**
	 * Passes 1 and the acting entity to m_41622_; the callback gives MAINHAND to m_21166_ on the
	 * entity it receives. It always reports true.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Here 2 is charged, and the entity handed to m_41622_ is sourceentity, the second entity
	 * parameter, not the first; it always returns true.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * The same value of 2 for every stack.
	 */
	@Override
	public int getEnchantmentValue(ItemStack itemstack) {
		return 2;
	}

	/**
	 * Fixed ids for the three modifiers applied in either hand, so each call rebuilds them with
	 * identical ids.
	 */
	private static final java.util.UUID UUID_0 = java.util.UUID.fromString("f9711f29-cf95-35df-908a-3d4e6a3c32cd");
	private static final java.util.UUID UUID_1 = java.util.UUID.fromString("76b9da3b-027c-3fc3-b794-9156a4d43c52");
	private static final java.util.UUID UUID_2 = java.util.UUID.fromString("a6c24531-6834-3b9e-ab6f-fac0bbd8773d");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, itemstack);
		// Remains null for slots other than the two hands, which then get the defaults back
		// unchanged.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		// Main hand only: flat additions of 3 and -3 under the inherited ids f_41374_ and
		// f_41375_.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
		}
		// MAINHAND passes through here as well and reuses the builder from above, so the defaults
		// are copied only once.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultModifiers);
			// MULTIPLY_BASE adds base value times the amount: with a base of 0.1, this contributes
			// 0.1 × -0.25 = -0.025, leaving 0.075 if nothing else applies.
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_0, "Tool modifier", -0.25, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID_1, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_2, "Tool modifier", 0.35, AttributeModifier.Operation.ADDITION));
		}
		// Example: OFFHAND gets the defaults plus three modifiers, MAINHAND the defaults plus
		// five, and any other slot the defaults alone.
		return builder != null ? builder.build() : defaultModifiers;
	}

	/**
	 * Makes a new builder filled with the defaults only when given null; otherwise returns the
	 * builder it was handed.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	/**
	 * Delegates to the parent first, then appends one line built from the translation key.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.kommukraft_vostok.t_24_heavy_machine_gun.description_0"));
	}
}
