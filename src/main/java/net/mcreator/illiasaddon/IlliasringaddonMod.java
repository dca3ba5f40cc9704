/*
 * Mod entry point. The constructor registers this instance on the Forge event bus, which is what
 * routes server ticks to tick, and it attaches each deferred registry to the mod event bus. The
 * class also owns the network channel, whose message ids follow registration order, and a queue of
 * delayed work that tick counts down once per server tick.
 */
package net.mcreator.illiasaddon;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;
import net.mcreator.illiasaddon.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("illiasringaddon")
public class IlliasringaddonMod {
	public static final String MODID = "illiasringaddon";

	public IlliasringaddonMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IlliasringaddonModSounds.REGISTRY.register(bus);
		IlliasringaddonModBlocks.REGISTRY.register(bus);
		IlliasringaddonModBlockEntities.REGISTRY.register(bus);
		IlliasringaddonModItems.REGISTRY.register(bus);
		IlliasringaddonModEnchantments.REGISTRY.register(bus);
		IlliasringaddonModMobEffects.REGISTRY.register(bus);
		IlliasringaddonModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1", checked for both the client and
	 * the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out as 0, 1, 2 in call order, so client and server must register messages
		// in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a delay of 20 reaches 0 after 20 end-of-tick passes, and the action runs then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase; counting only END lowers each delay once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after running, so work that a running action queues is not in
			// actions and keeps its full delay.
			workQueue.removeAll(actions);
		}
	}
}
