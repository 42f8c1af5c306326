// Stand-in for Forge 47's NetworkHooks: opens a menu on the server and, from the extra data sent, its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Unlike Forge, this stub skips closing the player's open menu, the menu's init and posting
	 * the container open event.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		openOnClient(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.create(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
