/*
 * Handles the cap 1 action for a player: when IfNotCap1Procedure returns true it records "Cap1" in
 * Chouse, otherwise it sets CapAvatarPage to 1. Either change is then synced to the client, and
 * null entities return at once.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AllianceCap1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (IfNotCap1Procedure.execute(entity)) {
			entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chouse = "Cap1";
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CapAvatarPage = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
