// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Player> players = new ArrayList<>();
	public long dayTime;
	/**
	 * Minecraft's Level is abstract and built from many more arguments.
	 */
	public Level(boolean clientSide, long dayTime) { this.f_46443_ = clientSide; this.dayTime = dayTime; }
	public boolean m_5776_() { return f_46443_; }
	public long m_46468_() { return dayTime; }
	public Player m_5788_(double x, double y, double z, double distance, Predicate<Entity> predicate) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player player : players) {
			double d = Math.pow(player.m_20185_() - x, 2) + Math.pow(player.m_20186_() - y, 2) + Math.pow(player.m_20189_() - z, 2);
			if (d < best && predicate.test(player)) {
				nearest = player;
				best = d;
			}
		}
		return nearest;
	}
}
