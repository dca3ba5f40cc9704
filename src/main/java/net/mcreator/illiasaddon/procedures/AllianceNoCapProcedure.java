/*
 * Resets the player's CapAvatarPage to 0 and syncs it; entities without the player capability,
 * such as non-players, are left untouched.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AllianceNoCapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CapAvatarPage = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
