package net.mcreator.kommukraftvostok.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens an encyclopedia page for a player at x, y, z. It acts on the server only; the client gets
 * the page's screen from there.
 */
public class OpenEncyclopediaPageProcedure {
	public static void execute(Entity entity, double x, double y, double z, RegistryObject<? extends MenuType<?>> page) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(page.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same position is written for the client by NetworkHooks, so both menus read it alike.
					return page.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
