/*
 * Returns true only when CapAvatarPage in the entity's player variables equals 2; a missing
 * capability falls back to a new PlayerVariables.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class IfCap2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).CapAvatarPage == 2) {
			return true;
		}
		return false;
	}
}
