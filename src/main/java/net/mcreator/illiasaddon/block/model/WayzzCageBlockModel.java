/*
 * Points GeckoLib at the wayzz_cage animation, geometry and texture files for WayzzCageTileEntity.
 * Every method ignores the instance passed in, so all Wayzz cages share one set of files.
 */
package net.mcreator.illiasaddon.block.model;

import net.minecraft.resources.ResourceLocation;
import net.mcreator.illiasaddon.block.entity.WayzzCageTileEntity;
import software.bernie.geckolib.model.GeoModel;

public class WayzzCageBlockModel extends GeoModel<WayzzCageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WayzzCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "animations/wayzz_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WayzzCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "geo/wayzz_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WayzzCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "textures/block/wayzz_cage.png");
	}
}
