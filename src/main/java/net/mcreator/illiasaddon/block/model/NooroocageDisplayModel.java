/*
 * Gives NooroocageDisplayItem the same nooroo_cage animation, geometry and texture files that
 * NooroocageBlockModel uses, so the item and the placed block load identical assets whatever
 * instance is passed.
 */
package net.mcreator.illiasaddon.block.model;

import net.minecraft.resources.ResourceLocation;
import net.mcreator.illiasaddon.block.display.NooroocageDisplayItem;
import software.bernie.geckolib.model.GeoModel;

public class NooroocageDisplayModel extends GeoModel<NooroocageDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NooroocageDisplayItem animatable) {
		return new ResourceLocation("illiasringaddon", "animations/nooroo_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NooroocageDisplayItem animatable) {
		return new ResourceLocation("illiasringaddon", "geo/nooroo_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NooroocageDisplayItem animatable) {
		return new ResourceLocation("illiasringaddon", "textures/block/nooroo_cage.png");
	}
}
