/*
 * Moves the player's HeadAavatarPage to the next value in a cycle of 0 to 10, wrapping anything at
 * or above 10 back to 0, and syncs it.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AllianceNextHeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the current value comes from a default object, but ifPresent then
		// writes nothing.
		double page = (entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).HeadAavatarPage;
		entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HeadAavatarPage = page >= 10 ? 0 : page + 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
