/*
 * GeckoLib renderer for MeyShi cage block entities, drawing them with MeyShiCageBlockModel.
 */
package net.mcreator.illiasaddon.block.renderer;

import net.mcreator.illiasaddon.block.entity.MeyShiCageTileEntity;
import net.mcreator.illiasaddon.block.model.MeyShiCageBlockModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeyShiCageTileRenderer extends GeoBlockRenderer<MeyShiCageTileEntity> {

	public MeyShiCageTileRenderer() {
		super(new MeyShiCageBlockModel());
	}

	@Override
	public RenderType getRenderType(MeyShiCageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are not used; the texture comes from
		// getTextureLocation on the animatable and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
