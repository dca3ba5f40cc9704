// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState {
	/**
	 * Keeps nothing of its owner, unlike Minecraft.
	 */
	public BlockState(Block owner) {}
}
