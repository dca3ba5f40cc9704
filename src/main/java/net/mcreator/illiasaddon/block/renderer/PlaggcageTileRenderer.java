/*
 * Draws the Plaggcage block entity through GeckoLib, with PlaggcageBlockModel supplying its
 * geometry and animation.
 */
package net.mcreator.illiasaddon.block.renderer;

import net.mcreator.illiasaddon.block.entity.PlaggcageTileEntity;
import net.mcreator.illiasaddon.block.model.PlaggcageBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlaggcageTileRenderer extends GeoBlockRenderer<PlaggcageTileEntity> {

	public PlaggcageTileRenderer() {
		super(new PlaggcageBlockModel());
	}

	/**
	 * The passed texture and buffer go unused, and the render type is built from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(PlaggcageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
