/*
 * GeckoLib renderer for Nooroo cage block entities, drawing them with NooroocageBlockModel.
 */
package net.mcreator.illiasaddon.block.renderer;

import net.mcreator.illiasaddon.block.entity.NooroocageTileEntity;
import net.mcreator.illiasaddon.block.model.NooroocageBlockModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NooroocageTileRenderer extends GeoBlockRenderer<NooroocageTileEntity> {

	public NooroocageTileRenderer() {
		super(new NooroocageBlockModel());
	}

	@Override
	public RenderType getRenderType(NooroocageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are not used; the texture comes from
		// getTextureLocation on the animatable and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
