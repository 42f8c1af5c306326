/*
 * Handles right-click by first running the base Item use, then asking
 * OpenEncyclopediaPageProcedure to open the INFO menu at the player's position. It returns the
 * base result unchanged.
 */
package net.mcreator.kommukraftvostok.item;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.mcreator.kommukraftvostok.procedures.OpenEncyclopediaPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click opens the encyclopedia at its table of contents.
 */
public class InformationItem extends Item {
	public InformationItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first, so opening the page does not alter what the use reports
		// back.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure is reached on whichever side calls use. It
		// receives the player's current x, y and z.
		OpenEncyclopediaPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), KommukraftVostokModMenus.INFO);
		return result;
	}
}
