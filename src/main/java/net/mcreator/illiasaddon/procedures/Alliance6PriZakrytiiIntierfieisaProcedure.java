/*
 * Clears the player's Chouse capability string and syncs the player variables; an entity lacking
 * the capability is left unchanged and nothing is synced.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class Alliance6PriZakrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Chouse = "";
			capability.syncPlayerVariables(entity);
		});
	}
}
