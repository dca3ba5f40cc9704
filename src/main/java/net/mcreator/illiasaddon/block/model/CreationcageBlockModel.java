/*
 * Points GeckoLib at the animation, geometry and texture files for CreationcageTileEntity under
 * the illiasringaddon namespace. Every method ignores the instance passed in, so all creation
 * cages share one set of files.
 */
package net.mcreator.illiasaddon.block.model;

import net.minecraft.resources.ResourceLocation;
import net.mcreator.illiasaddon.block.entity.CreationcageTileEntity;
import software.bernie.geckolib.model.GeoModel;

public class CreationcageBlockModel extends GeoModel<CreationcageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreationcageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "animations/creationcage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreationcageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "geo/creationcage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreationcageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "textures/block/creationcage.png");
	}
}
