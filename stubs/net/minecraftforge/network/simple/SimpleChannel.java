// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public record SimpleChannel(java.util.Map<Class<?>, Consumer<Object>> senders) {
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.connection));
		});
	}
	/**
	 * Handles the message at once in this process, with no network as in Forge.
	 */
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
