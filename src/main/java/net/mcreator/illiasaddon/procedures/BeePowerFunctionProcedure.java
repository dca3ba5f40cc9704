/*
 * Returns true only when the entity's powerpage capability value is 5, using a fresh
 * PlayerVariables when the capability is absent, so its default powerpage decides then.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class BeePowerFunctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).powerpage == 5) {
			return true;
		}
		return false;
	}
}
