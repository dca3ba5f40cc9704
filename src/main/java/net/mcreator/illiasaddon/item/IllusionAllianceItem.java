/*
 * An item whose only custom behaviour is to call IllusionAllianceKazhdyiTikVRukieProcedure on
 * every m_6883_ call made while it is the selected item. It passes the world, the entity and three
 * values read from that entity.
 */
package net.mcreator.illiasaddon.item;

import net.mcreator.illiasaddon.procedures.IllusionAllianceKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IllusionAllianceItem extends Item {
	public IllusionAllianceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the inherited handling runs.
		if (selected)
			IllusionAllianceKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
