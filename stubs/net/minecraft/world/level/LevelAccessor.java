// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public interface LevelAccessor {
	boolean m_5776_();
	Player m_5788_(double x, double y, double z, double distance, Predicate<Entity> predicate);
}
