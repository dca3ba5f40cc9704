/*
 * Returns true only when the entity's powerpage capability value is 3; bee power checks the same
 * field for 5, so both can never be true together.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflyPowerFunctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).powerpage == 3) {
			return true;
		}
		return false;
	}
}
