/*
 * Returns true only for a LivingEntity whose m_21223_ value is at least 3; any other entity yields
 * -1 and fails.
 */
package net.mcreator.illiasaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfmoreHp3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 3) {
			return true;
		}
		return false;
	}
}
