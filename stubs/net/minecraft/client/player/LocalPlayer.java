// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	/**
	 * Minecraft's LocalPlayer holds no server-side player.
	 */
	public final ServerPlayer serverSide;
	public LocalPlayer(Level level, ServerPlayer serverSide) { super(level); this.serverSide = serverSide; }
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		serverSide.f_8924_.execute(serverSide::m_6915_);
	}
}
