/*
 * Handles the cap 2 action for a player: when IfNotCap2Procedure returns true it stores "Cap2" in
 * Chouse, otherwise it sets CapAvatarPage to 2. Either change is synced to the client, and null
 * entities return at once.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AllianceCap2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (IfNotCap2Procedure.execute(entity)) {
			entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chouse = "Cap2";
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CapAvatarPage = 2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
