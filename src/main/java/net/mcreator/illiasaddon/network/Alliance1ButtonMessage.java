/*
 * A button packet for the first alliance GUI, acting on the player who sent it. It carries a
 * button id, three coordinates and a string-to-string map. buffer writes the fields in the order
 * the buffer constructor reads them back, and handler queues the action on the main thread.
 * handleButtonAction maps ids 0 to 3 onto four procedures that each get the sender's level, the
 * coordinates and the player. registerMessage hands the codec and the handler to
 * IlliasringaddonMod.addNetworkMessage during common setup.
 */
package net.mcreator.illiasaddon.network;

import java.util.HashMap;
import java.util.function.Supplier;
import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alliance1ButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public Alliance1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// Reads a count, then that many pairs. Left-to-right argument evaluation makes the first
		// string of each pair the key, mirroring buffer. A non-positive count yields an empty map.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public Alliance1ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(Alliance1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// Writes each key before its value, matching the reader. The size written above must match
		// the pairs written here, or decoding goes out of step.
		message.textstate.forEach((key, value) -> buffer.m_130070_(key).m_130070_(value));
	}

	public static void handler(Alliance1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, since packet handlers run on the network
		// thread. getSender gives the player who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// The tests are separate ifs, but each checks a different constant, so at most one runs.
		// For example, buttonID 2 reaches only OpenPhoneMeiShiGUI1Procedure, and ids outside 0 to
		// 3 do nothing.
		if (buttonID == 0) {
			OpenAlliance9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenAlliance2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPhoneMeiShiGUI1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenAlliance6Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IlliasringaddonMod.addNetworkMessage(Alliance1ButtonMessage.class, Alliance1ButtonMessage::buffer, Alliance1ButtonMessage::new, Alliance1ButtonMessage::handler);
	}
}
