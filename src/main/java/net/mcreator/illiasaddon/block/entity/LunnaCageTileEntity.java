/*
 * Block entity behind the Lunna cage block, typed by LUUNA_CAGE from the mod's block entity
 * registry. It gives GeckoLib an animatable object with its own instance cache to render.
 */
package net.mcreator.illiasaddon.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mcreator.illiasaddon.init.IlliasringaddonModBlockEntities;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LunnaCageTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LunnaCageTileEntity(BlockPos pos, BlockState state) {
		// LUUNA_CAGE.get() reads the registered type, so these entities can be built only after
		// that registry has been filled.
		super(IlliasringaddonModBlockEntities.LUUNA_CAGE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
