/*
 * Base class for the mod's tests. join() gives each test a freshly loaded mod, a new server and
 * one joined player after a first tick. tick() then advances server and client together, and
 * vars() reads a player's mod variables.
 */
package net.mcreator.illiasaddon;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once, then lets a player join a new server before each test. */
public abstract class HostTest {
	protected final Minecraft minecraft = Minecraft.m_91087_();
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		ModLoader.load(IlliasringaddonMod.class);
		server = new MinecraftServer();
		player = server.join(null);
		tick();
	}

	protected void tick() {
		// Server before client on every call, so one tick() carries a server change through to the
		// client step.
		server.tick();
		minecraft.tick();
	}

	protected static IlliasringaddonModVariables.PlayerVariables vars(Player player) {
		// Null rather than an exception when the player lacks the capability.
		return player.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
