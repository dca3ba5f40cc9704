/*
 * Returns true when the Cap1 flag in the entity's player variables is false, and false when it is
 * set or the entity is null.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class IfCap1BoughtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).Cap1) {
			return true;
		}
		return false;
	}
}
