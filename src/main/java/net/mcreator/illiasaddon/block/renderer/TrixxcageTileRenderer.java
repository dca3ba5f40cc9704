/*
 * Draws the Trixxcage block entity through GeckoLib, with TrixxcageBlockModel supplying its
 * geometry and animation.
 */
package net.mcreator.illiasaddon.block.renderer;

import net.mcreator.illiasaddon.block.entity.TrixxcageTileEntity;
import net.mcreator.illiasaddon.block.model.TrixxcageBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrixxcageTileRenderer extends GeoBlockRenderer<TrixxcageTileEntity> {

	public TrixxcageTileRenderer() {
		super(new TrixxcageBlockModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable), so the texture parameter has no
	 * effect here.
	 */
	@Override
	public RenderType getRenderType(TrixxcageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
