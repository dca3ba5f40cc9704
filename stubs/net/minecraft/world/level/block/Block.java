// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored and Block does not extend BlockBehaviour here, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultBlockState; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
}
