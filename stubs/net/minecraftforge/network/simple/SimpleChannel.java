// Stand-in for Forge's SimpleChannel: keeps each message type under its index and refuses an index already taken.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Encoder, decoder and handler are dropped here; Forge keeps them to encode, decode and
		// dispatch packets.
		Class<?> taken = messages.putIfAbsent(index, messageType);
		if (taken != null)
			throw new IllegalArgumentException("Channel " + name + ": index " + index + " is already taken by " + taken.getName());
	}
}
