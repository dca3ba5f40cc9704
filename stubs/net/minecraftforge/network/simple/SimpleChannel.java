// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Object[]> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Object[]{encoder, decoder, handler});
	}
	public void sendToServer(Object message) {
		ServerPlayer sender = Minecraft.m_91087_().f_91074_.serverSide;
		sender.f_8924_.execute(transmit(message, sender));
	}
	public void send(PacketDistributor.PacketTarget target, Object message) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (target.player() == null || minecraft.f_91074_.serverSide == target.player())
			minecraft.execute(transmit(message, null));
	}
	/**
	 * Nothing crosses a network here: the encoder fills a buffer now, and the returned task
	 * decodes it and calls the handler on the receiver's executor.
	 */
	private Runnable transmit(Object message, ServerPlayer sender) {
		Object[] codec = codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		return () -> ((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier) () -> context);
	}
}
