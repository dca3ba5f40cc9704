/*
 * Draws the LunnaCage block entity through GeckoLib, using LunnaCageBlockModel for geometry and
 * animation.
 */
package net.mcreator.illiasaddon.block.renderer;

import net.mcreator.illiasaddon.block.entity.LunnaCageTileEntity;
import net.mcreator.illiasaddon.block.model.LunnaCageBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LunnaCageTileRenderer extends GeoBlockRenderer<LunnaCageTileEntity> {

	public LunnaCageTileRenderer() {
		super(new LunnaCageBlockModel());
	}

	/**
	 * Ignores the texture and buffer arguments and builds the render type from
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(LunnaCageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
