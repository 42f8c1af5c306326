package net.mcreator.kommukraftvostok.network;

import java.util.function.Supplier;

import net.mcreator.kommukraftvostok.procedures.OpenEncyclopediaPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared by the button messages of the encyclopedia's screens: the button's id and the screen's x,
 * y, z. On the server each runs its screen's handleButtonAction.
 */
public abstract class EncyclopediaButtonMessage {
	protected final int buttonID, x, y, z;

	protected EncyclopediaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected EncyclopediaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EncyclopediaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EncyclopediaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handleButtonAction(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handleButtonAction(Player entity);

	/**
	 * Opens the page of the button with this id, the pages given in button id order. An id with no
	 * page opens nothing.
	 */
	@SafeVarargs
	protected static void openPage(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>>... pages) {
		if (buttonID >= 0 && buttonID < pages.length)
			OpenEncyclopediaPageProcedure.execute(entity, x, y, z, pages[buttonID]);
	}
}
