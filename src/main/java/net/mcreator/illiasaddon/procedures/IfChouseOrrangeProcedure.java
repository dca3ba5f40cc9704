/*
 * Returns true only when the Chouse string in the entity's player variables equals "Orrange"
 * exactly, with that spelling and case; a null entity gives false.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class IfChouseOrrangeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).Chouse.equals("Orrange")) {
			return true;
		}
		return false;
	}
}
