/*
 * Returns true only when the Chouse string in the entity's player variables equals "Pink" exactly,
 * case included; a null entity gives false.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class IfChousePinkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).Chouse.equals("Pink")) {
			return true;
		}
		return false;
	}
}
