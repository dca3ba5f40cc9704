/*
 * Points GeckoLib at the pollen_cage animation, geometry and texture files for
 * PollenCageTileEntity. Every method ignores the instance passed in, so all Pollen cages share one
 * set of files.
 */
package net.mcreator.illiasaddon.block.model;

import net.minecraft.resources.ResourceLocation;
import net.mcreator.illiasaddon.block.entity.PollenCageTileEntity;
import software.bernie.geckolib.model.GeoModel;

public class PollenCageBlockModel extends GeoModel<PollenCageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PollenCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "animations/pollen_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PollenCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "geo/pollen_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PollenCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "textures/block/pollen_cage.png");
	}
}
