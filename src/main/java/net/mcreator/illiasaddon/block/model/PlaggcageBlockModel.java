/*
 * Points GeckoLib at the plagg_cage animation, geometry and texture files for PlaggcageTileEntity.
 * Every method ignores the instance passed in, so all Plagg cages share one set of files.
 */
package net.mcreator.illiasaddon.block.model;

import net.minecraft.resources.ResourceLocation;
import net.mcreator.illiasaddon.block.entity.PlaggcageTileEntity;
import software.bernie.geckolib.model.GeoModel;

public class PlaggcageBlockModel extends GeoModel<PlaggcageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaggcageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "animations/plagg_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaggcageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "geo/plagg_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaggcageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "textures/block/plagg_cage.png");
	}
}
