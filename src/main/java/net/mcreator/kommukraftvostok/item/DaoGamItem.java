/*
 * Defines a sword item with a fixed anonymous tier, epic rarity, extra attribute modifiers and one
 * tooltip line. getAttributeModifiers is asked per equipment slot and builds on the sword's
 * default modifiers, using initializeBuilder to copy those defaults once into a shared builder
 * before adding this item's entries. Slots outside the two hands get the defaults unchanged. The
 * tooltip method delegates to the parent and then appends a translated description.
 */
package net.mcreator.kommukraftvostok.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class DaoGamItem extends SwordItem {
	/**
	 * The arguments 3 and -2.5f after the tier are SwordItem's attack damage and attack speed
	 * modifiers; the properties set epic rarity.
	 */
	public DaoGamItem() {
		// Every tier method returns a constant regardless of state; the last returns the result of
		// Ingredient.m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Four fixed ids, one per modifier added for either hand, so repeated calls produce modifiers
	 * with identical ids.
	 */
	private static final java.util.UUID UUID_0 = java.util.UUID.fromString("80af56c8-fb68-3966-8e25-ab31a9b3f317");
	private static final java.util.UUID UUID_1 = java.util.UUID.fromString("3be4240d-5b59-3757-b142-19deb0f5b892");
	private static final java.util.UUID UUID_2 = java.util.UUID.fromString("8a0787ac-e44a-30d7-ab60-a88cd6a44a35");
	private static final java.util.UUID UUID_3 = java.util.UUID.fromString("c6b2ef74-10d1-3c5a-b2cc-eb0fa5d9605e");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, itemstack);
		// Left null when neither branch applies, which is how the method tells it should hand back
		// the defaults unchanged.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		// Main hand only: flat additions of 11 and -2.5 under the inherited ids f_41374_ and
		// f_41375_.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
		}
		// Entered by both hands; for MAINHAND the builder already exists, so initializeBuilder
		// returns it without copying the defaults again. Entity reach gains a flat 0.7.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID_0, "Tool modifier", 0.85, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_1, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_2, "Tool modifier", 0.7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID_3, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
		}
		// Example: OFFHAND yields the defaults plus four modifiers, MAINHAND the defaults plus
		// six, and any armor slot only the defaults.
		return builder != null ? builder.build() : defaultModifiers;
	}

	/**
	 * Creates and seeds a builder with all defaults only when none was passed in; an existing
	 * builder comes back as it is.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	/**
	 * Calling the parent first keeps its lines above the single description line appended from the
	 * translation key.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.kommukraft_vostok.dao_gam.description_0"));
	}
}
