/*
 * A menu of the ASDSA type with no slots, keeping the opening player, that player's world and a
 * block position from the open buffer.
 */
package net.mcreator.illiasaddon.world.inventory;

import java.util.HashMap;
import net.mcreator.illiasaddon.init.IlliasringaddonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AsdsaMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance shares this single map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AsdsaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IlliasringaddonModMenus.ASDSA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData must begin with an encoded BlockPos.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts whichever player asks.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The same ItemStack constant for any index, as the constructor adds no slots.
		return ItemStack.f_41583_;
	}
}
