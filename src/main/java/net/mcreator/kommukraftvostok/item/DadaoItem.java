/*
 * Defines a sword item with a fixed anonymous tier, epic rarity, extra attribute modifiers and one
 * tooltip line. The game asks getAttributeModifiers for one equipment slot at a time. The method
 * starts from the sword's default modifiers and, through initializeBuilder, copies them into a
 * single builder before adding this item's own entries. The tooltip method runs the parent's
 * version first and then appends a translated description.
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

public class DadaoItem extends SwordItem {
	/**
	 * The 3 and -3f after the tier are SwordItem's attack damage and attack speed modifiers,
	 * passed along with properties set to epic rarity.
	 */
	public DadaoItem() {
		// The tier is an anonymous class of constants: each method ignores all state and returns
		// the same value, and the last one returns whatever Ingredient.m_151265_ yields.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed ids for the three modifiers added in either hand, so every call builds them with the
	 * same ids instead of fresh random ones.
	 */
	private static final java.util.UUID UUID_0 = java.util.UUID.fromString("2f8d79fb-fe86-3952-8f5b-57f79f782911");
	private static final java.util.UUID UUID_1 = java.util.UUID.fromString("5bf4c8d3-3347-3144-b9e5-f3f4f0c53c7b");
	private static final java.util.UUID UUID_2 = java.util.UUID.fromString("96c69363-9c09-3560-88e0-73f1b73be386");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, itemstack);
		// Stays null unless a branch below adds entries, which lets every slot other than the two
		// hands return the defaults untouched.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		// Main hand only: the inherited ids f_41374_ and f_41375_ carry flat additions of 8 and
		// -3.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
		}
		// MAINHAND reaches this branch too, and initializeBuilder then returns the builder made
		// above, so the defaults are not copied twice. Entity reach grows by a flat 0.75.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID_0, "Tool modifier", 0.8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_1, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_2, "Tool modifier", 0.75, AttributeModifier.Operation.ADDITION));
		}
		// Example: HEAD skips both branches and gets the defaults as they are, OFFHAND gets the
		// defaults plus three modifiers, and MAINHAND gets the defaults plus five.
		return builder != null ? builder.build() : defaultModifiers;
	}

	/**
	 * Returns the given builder unchanged when it exists; otherwise creates one seeded with every
	 * default modifier, so the defaults enter at most once per call.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	/**
	 * The parent runs first so its tooltip lines come before the one translated description line
	 * added here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.kommukraft_vostok.dadao.description_0"));
	}
}
