// Stand-in for Forge 47's SimpleChannel: every message is written under its index into a buffer, read back and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null || byType.putIfAbsent(messageType, codec) != null)
			throw new IllegalArgumentException(name + ": index " + index + " or " + messageType.getName() + " registered twice");
	}

	/** Sent by the client's player: the server's copy of that player is the sender. */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer));
	}

	/** The stand-in has one client, which every target is on. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException(name + ": " + message.getClass().getName() + " is not registered");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		Codec<Object> received = (Codec<Object>) byIndex.get((int) buffer.readUnsignedByte());
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
