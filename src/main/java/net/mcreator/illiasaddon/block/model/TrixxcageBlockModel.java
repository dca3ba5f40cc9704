/*
 * Points GeckoLib at the trixx_cage animation, geometry and texture files for TrixxcageTileEntity.
 * Every method ignores the instance passed in, so all Trixx cages share one set of files.
 */
package net.mcreator.illiasaddon.block.model;

import net.minecraft.resources.ResourceLocation;
import net.mcreator.illiasaddon.block.entity.TrixxcageTileEntity;
import software.bernie.geckolib.model.GeoModel;

public class TrixxcageBlockModel extends GeoModel<TrixxcageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrixxcageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "animations/trixx_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrixxcageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "geo/trixx_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrixxcageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "textures/block/trixx_cage.png");
	}
}
