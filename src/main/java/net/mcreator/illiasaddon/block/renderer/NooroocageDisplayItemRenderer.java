/*
 * Draws the NooroocageDisplayItem in item form through GeckoLib, with NooroocageDisplayModel
 * supplying its geometry and animation.
 */
package net.mcreator.illiasaddon.block.renderer;

import net.mcreator.illiasaddon.block.display.NooroocageDisplayItem;
import net.mcreator.illiasaddon.block.model.NooroocageDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NooroocageDisplayItemRenderer extends GeoItemRenderer<NooroocageDisplayItem> {

	public NooroocageDisplayItemRenderer() {
		super(new NooroocageDisplayModel());
	}

	/**
	 * Like the block renderers, it takes the texture from getTextureLocation(animatable) and
	 * ignores the texture argument passed in.
	 */
	@Override
	public RenderType getRenderType(NooroocageDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
