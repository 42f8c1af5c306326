/*
 * Checks the mod's weapons as items: sword damage, speed and durability, which attribute modifiers
 * each slot gets, tooltip text, how the machine gun wears, and how the guns fire and break.
 * mainHand turns an item's modifiers for one attribute into a final value by adding them to a
 * base, and the sword and T-24 damage checks read values that way. The gun tests use Host to put a
 * stack in both sides' main hand and right-click, then look at the entities in each side's level
 * and at the server copy's held stack.
 */
package net.mcreator.kommukraftvostok;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mcreator.kommukraftvostok.entity.BulletEntity;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** A player's base is 1 damage and 4 attack speed; a modifier whose id is already applied replaces it, as the game applies them. */
	private static double mainHand(Item item, Attribute attribute, double base) {
		// Keyed by modifier UUID: put replaces an earlier amount with the same id, so a repeated
		// id counts once, with its last amount.
		Map<UUID, Double> byId = new LinkedHashMap<>();
		// Modifiers come from a fresh stack, so nothing particular to one stack affects the
		// result.
		for (AttributeModifier modifier : item.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(item)).get(attribute))
			byId.put(modifier.m_22209_(), modifier.m_22218_());
		// Amounts are added whatever their operation; DADAO reaching 9 means its damage amounts
		// sum to 8 over the base 1.
		return base + byId.values().stream().mapToDouble(Double::doubleValue).sum();
	}

	@Test
	void swordsHaveTheDamageSpeedAndDurabilityTheirPagesGive() {
		// Speed goes through the same sum from base 4, so JI's 0.5 means its speed amounts sum to
		// -3.5.
		assertSword(KommukraftVostokModItems.DADAO, 9, 1, 1000);
		assertSword(KommukraftVostokModItems.DAO_GAM, 12, 1.5, 900);
		assertSword(KommukraftVostokModItems.JI, 15, 0.5, 1200);
		assertSword(KommukraftVostokModItems.LIUYEDAO, 11, 1, 1100);
	}

	private static void assertSword(RegistryObject<Item> sword, double damage, double speed, int durability) {
		// All three values sit in one list, so a failure shows the whole mismatch, labelled with
		// the item id.
		assertEquals(List.of(damage, speed, durability), List.of(mainHand(sword.get(), Attributes.f_22281_, 1), mainHand(sword.get(), Attributes.f_22283_, 4), sword.get().m_41462_()), sword.getId().toString());
	}

	@Test
	void handModifiersAndTooltipsFollowTheSlot() {
		Item dadao = KommukraftVostokModItems.DADAO.get(), daoGam = KommukraftVostokModItems.DAO_GAM.get(), t24 = KommukraftVostokModItems.T_24_HEAVY_MACHINE_GUN.get();
		var offhand = dadao.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(dadao));
		// In the off hand the dadao adds no damage, yet its first reach modifier must be 0.75.
		assertTrue(offhand.get(Attributes.f_22281_).isEmpty());
		assertEquals(0.75, offhand.get(ForgeMod.ENTITY_REACH.get()).iterator().next().m_22218_());
		// The dao gam's main hand must carry exactly one modifier for f_22278_, whatever its
		// amount.
		assertEquals(1, daoGam.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(daoGam)).get(Attributes.f_22278_).size());
		// The T-24 hits for 4.0 from the main hand, so its damage amounts sum to 3.
		assertEquals(4.0, mainHand(t24, Attributes.f_22281_, 1));
		// Its off-hand modifier for f_22279_ is MULTIPLY_BASE, so it scales the base value rather
		// than adding a flat amount.
		assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, t24.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(t24)).get(Attributes.f_22279_).iterator().next().m_22217_());
		// The head slot gets no modifiers at all.
		assertTrue(t24.getAttributeModifiers(EquipmentSlot.HEAD, new ItemStack(t24)).isEmpty());
		for (Item item : List.of(dadao, daoGam, t24)) {
			List<Component> tooltip = new ArrayList<>();
			// The level argument is null, so building the tooltip must not need a level.
			item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.f_256752_);
			assertEquals(1, tooltip.size());
			// Exactly one line, and it must not start with item., the prefix of a raw item
			// translation key.
			assertFalse(tooltip.get(0).getString().startsWith("item."), tooltip.get(0).getString());
		}
	}

	@Test
	void machineGunLosesOneDurabilityPerBlockAndTwoPerHit() {
		LocalPlayer player = Host.join();
		Item t24 = KommukraftVostokModItems.T_24_HEAVY_MACHINE_GUN.get();
		ItemStack stack = new ItemStack(t24);
		// A fresh stack has max damage 100 and damage 0.
		assertEquals(100, stack.m_41776_());
		// m_6813_ takes a block state and position; it must return true and add 1 damage, 0 to 1.
		assertTrue(t24.m_6813_(stack, player.serverPlayer.m_9236_(), new BlockState(), new BlockPos(0, 0, 0), player.serverPlayer));
		assertEquals(1, stack.m_41773_());
		// m_7579_, with the player as both target and attacker, adds 2 more: 1 to 3.
		assertTrue(t24.m_7579_(stack, player.serverPlayer, player.serverPlayer));
		assertEquals(3, stack.m_41773_());
	}

	@Test
	void eachGunFiresABulletOwnedByThePlayerForOneOfItsHundredDurability() {
		for (var gun : List.of(KommukraftVostokModItems.AKM, KommukraftVostokModItems.DP_28, KommukraftVostokModItems.RPD)) {
			LocalPlayer player = Host.join();
			Host.hold(gun.get());
			Host.use();
			// The client copy uses the gun too but must spawn nothing, so the bullet exists only
			// in the server level.
			assertTrue(player.m_9236_().entities.isEmpty(), "the client fires nothing itself");
			BulletEntity bullet = (BulletEntity) player.serverPlayer.m_9236_().entities.get(0);
			assertSame(player.serverPlayer, bullet.m_19749_());
			// The bullet's m_7846_ stack must hold f_42749_.
			assertSame(Items.f_42749_, bullet.m_7846_().m_41720_());
			// Durability is read from the server copy's held stack: one shot costs exactly 1 of
			// 100.
			ItemStack stack = player.serverPlayer.m_21205_();
			assertEquals(List.of(1, 100), List.of(stack.m_41773_(), stack.m_41776_()), gun.getId().toString());
		}
	}

	@Test
	void aGunAtItsLastPointBreaks() {
		LocalPlayer player = Host.join();
		Host.hold(KommukraftVostokModItems.AKM.get());
		// 99 shots bring the gun to 99 of 100 damage, leaving it in hand.
		for (int shot = 0; shot < 99; shot++)
			Host.use();
		assertFalse(player.serverPlayer.m_21205_().m_41619_());
		// The 100th shot uses the last point and leaves the hand empty.
		Host.use();
		assertTrue(player.serverPlayer.m_21205_().m_41619_());
		// With the hand empty, Host.use skips the item, so no bullet is added: 100 in all, one per
		// shot that had a gun to fire.
		Host.use();
		assertEquals(100, player.serverPlayer.m_9236_().entities.size());
	}
}
