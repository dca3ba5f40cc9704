/*
 * GeckoLib renderer for Wayzz cage block entities, drawing them with WayzzCageBlockModel.
 */
package net.mcreator.illiasaddon.block.renderer;

import net.mcreator.illiasaddon.block.entity.WayzzCageTileEntity;
import net.mcreator.illiasaddon.block.model.WayzzCageBlockModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WayzzCageTileRenderer extends GeoBlockRenderer<WayzzCageTileEntity> {

	public WayzzCageTileRenderer() {
		super(new WayzzCageBlockModel());
	}

	@Override
	public RenderType getRenderType(WayzzCageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are not used; the texture comes from
		// getTextureLocation on the animatable and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
