package net.mcreator.kommukraftvostok.network;

import java.util.function.Supplier;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a screen element's state to the other side's open menu, under the same "type:name" key
 * that getMenuState reads. The state is a String or a Boolean.
 */
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.elementState = buffer.readBoolean() ? buffer.m_130277_() : buffer.readBoolean();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// A leading true marks a String state, false a Boolean one.
		buffer.writeBoolean(message.elementState instanceof String);
		if (message.elementState instanceof String text)
			buffer.m_130070_(text);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Only a message from a client has a sender; without one it came to this client.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (player.f_36096_ instanceof KommukraftVostokModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof KommukraftVostokModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
