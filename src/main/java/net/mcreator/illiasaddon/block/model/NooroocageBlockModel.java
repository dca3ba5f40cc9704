/*
 * Points GeckoLib at the nooroo_cage animation, geometry and texture files for
 * NooroocageTileEntity. Every method ignores the instance passed in, so all placed Nooroo cages
 * share one set of files.
 */
package net.mcreator.illiasaddon.block.model;

import net.minecraft.resources.ResourceLocation;
import net.mcreator.illiasaddon.block.entity.NooroocageTileEntity;
import software.bernie.geckolib.model.GeoModel;

public class NooroocageBlockModel extends GeoModel<NooroocageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NooroocageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "animations/nooroo_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NooroocageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "geo/nooroo_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NooroocageTileEntity animatable) {
		return new ResourceLocation("illiasringaddon", "textures/block/nooroo_cage.png");
	}
}
