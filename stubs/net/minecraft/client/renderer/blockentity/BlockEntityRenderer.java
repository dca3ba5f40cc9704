// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.BlockEntity;
/**
 * No render method here, unlike Minecraft.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {}
