/*
 * Points GeckoLib at the luuna_cage animation, geometry and texture files for LunnaCageTileEntity.
 * Every method ignores the instance passed in, so all Lunna cages share one set of files.
 */
package net.mcreator.illiasaddon.block.model;

import net.minecraft.resources.ResourceLocation;
import net.mcreator.illiasaddon.block.entity.LunnaCageTileEntity;
import software.bernie.geckolib.model.GeoModel;

public class LunnaCageBlockModel extends GeoModel<LunnaCageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LunnaCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "animations/luuna_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunnaCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "geo/luuna_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunnaCageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "textures/block/luuna_cage.png");
	}
}
