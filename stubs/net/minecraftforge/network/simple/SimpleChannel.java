// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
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
import net.minecraftforge.network.NetworkEvent;

/** An in-process channel: a message sent to the server is encoded with its index, decoded and handled for the one player. */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalStateException("message index " + index + " used twice on " + name);
		byClass.put(messageType, codec);
	}

	/**
	 * Forge sends a packet over the network, but this decodes and handles the message at once on
	 * the calling thread, with the local client player as sender.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		Codec<M> received = (Codec<M>) byIndex.get((int) buf.readByte());
		M decoded = received.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		received.handler.accept(decoded, () -> context);
	}

	public int size() {
		return byIndex.size();
	}
}
