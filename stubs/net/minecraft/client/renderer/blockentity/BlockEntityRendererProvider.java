// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);
	/**
	 * Holds nothing here, unlike Minecraft's.
	 */
	class Context {}
}
