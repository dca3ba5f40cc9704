/*
 * GeckoLib renderer for creation cage block entities, drawing them with CreationcageBlockModel.
 */
package net.mcreator.illiasaddon.block.renderer;

import net.mcreator.illiasaddon.block.entity.CreationcageTileEntity;
import net.mcreator.illiasaddon.block.model.CreationcageBlockModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreationcageTileRenderer extends GeoBlockRenderer<CreationcageTileEntity> {

	public CreationcageTileRenderer() {
		super(new CreationcageBlockModel());
	}

	@Override
	public RenderType getRenderType(CreationcageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are not used; the texture comes from
		// getTextureLocation on the animatable and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
