// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/**
	 * Built with no server or dimension, unlike Minecraft's.
	 */
	public ServerLevel() { super(false, 0); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
