/*
 * An item limited by m_41487_(1) that hands two item callbacks to procedures. After the inherited
 * m_7203_ runs, the world, the player and the result's stack go to one procedure. On every m_6883_
 * call made while the item is the selected one, the entity and three values read from it go to
 * another.
 */
package net.mcreator.illiasaddon.item;

import net.mcreator.illiasaddon.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ActionAllianceItem extends Item {
	public ActionAllianceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, and its result is returned unchanged, so the procedure cannot alter
		// the interaction outcome; it only works on the stack taken from that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ActionAlliancePriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ActionAllianceKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
