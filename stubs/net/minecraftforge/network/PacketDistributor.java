// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget((ServerPlayer) input.get()); }
	public PacketTarget noArg() { return new PacketTarget(null); }
	/**
	 * Holds only one player, null from noArg, unlike Forge's target.
	 */
	public record PacketTarget(ServerPlayer player) {}
}
