/*
 * Placed Plagg cage drawn only through its block entity: every placed block gets a
 * PlaggcageTileEntity, and that entity's renderer supplies its look.
 */
package net.mcreator.illiasaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.mcreator.illiasaddon.block.entity.PlaggcageTileEntity;

public class PlaggcageBlock extends Block implements EntityBlock {
	public PlaggcageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so only the block entity renderer
		// draws this block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlaggcageTileEntity(pos, state);
	}
}
