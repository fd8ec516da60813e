package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import host.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

/** Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handled on the server side. */
public class SimpleChannel {
	private final Map<Class<?>, MessageType<?>> messageTypes = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class, while Forge uses the index as the
		// discriminator.
		messageTypes.put(messageType, new MessageType<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> type = (MessageType<M>) messageTypes.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ForgeHost.serverPlayer);
		type.handler.accept(type.decoder.apply(buffer), () -> context);
		if (!context.getPacketHandled())
			throw new IllegalStateException("Message not handled: " + message.getClass());
	}

	private record MessageType<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
