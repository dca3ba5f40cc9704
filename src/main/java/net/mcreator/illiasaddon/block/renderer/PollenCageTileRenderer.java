/*
 * GeckoLib renderer for Pollen cage block entities, drawing them with PollenCageBlockModel.
 */
package net.mcreator.illiasaddon.block.renderer;

import net.mcreator.illiasaddon.block.entity.PollenCageTileEntity;
import net.mcreator.illiasaddon.block.model.PollenCageBlockModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PollenCageTileRenderer extends GeoBlockRenderer<PollenCageTileEntity> {

	public PollenCageTileRenderer() {
		super(new PollenCageBlockModel());
	}

	@Override
	public RenderType getRenderType(PollenCageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are not used; the texture comes from
		// getTextureLocation on the animatable and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
