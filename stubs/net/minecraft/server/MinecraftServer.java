// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel();
	private final Queue<Runnable> received = new ConcurrentLinkedQueue<>();
	public void execute(Runnable work) { received.add(work); }
	public ServerPlayer join(CompoundTag savedCaps) {
		ServerPlayer player = new ServerPlayer(this, overworld);
		if (savedCaps != null)
			player.deserializeCaps(savedCaps);
		overworld.players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.connect(new Level(true, overworld.dayTime));
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91073_.players.add(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void tick() {
		for (int n = received.size(); n > 0; n--)
			received.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Player player : overworld.players)
			player.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Day time advances every tick here with no gamerule check, and the client copy updates on
		// its next tick.
		long dayTime = ++overworld.dayTime;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.execute(() -> minecraft.f_91073_.dayTime = dayTime);
	}
}
