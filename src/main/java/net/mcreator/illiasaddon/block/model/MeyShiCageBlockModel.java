/*
 * Points GeckoLib at the mei_shi_cage animation, geometry and texture files for
 * MeyShiCageTileEntity. Every method ignores the instance passed in, so all MeyShi cages share one
 * set of files.
 */
package net.mcreator.illiasaddon.block.model;

import net.minecraft.resources.ResourceLocation;
import net.mcreator.illiasaddon.block.entity.MeyShiCageTileEntity;
import software.bernie.geckolib.model.GeoModel;

public class MeyShiCageBlockModel extends GeoModel<MeyShiCageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeyShiCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "animations/mei_shi_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeyShiCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "geo/mei_shi_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeyShiCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "textures/block/mei_shi_cage.png");
	}
}
