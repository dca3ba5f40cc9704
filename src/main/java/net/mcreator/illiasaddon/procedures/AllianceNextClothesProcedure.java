/*
 * Advances the player's ClothesAavatarPage through 0 to 13, wrapping any value at or above 13 back
 * to 0. Pages 10 to 13 are skipped whenever their matching bought check returns true, and the
 * result is then stored and synced.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AllianceNextClothesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double page = (entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).ClothesAavatarPage;
		// Example: from page 9, page 10 is skipped if IfBlackBoughtProcedure is true, landing on
		// 11 unless IfPinkBoughtProcedure is true as well. Pages 0 to 9 always end the loop, so it
		// terminates.
		do {
			page = page >= 13 ? 0 : page + 1;
		} while (page == 10 && IfBlackBoughtProcedure.execute(entity) || page == 11 && IfPinkBoughtProcedure.execute(entity) || page == 12 && IfGreeBoughtProcedure.execute(entity)
				|| page == 13 && IfOrrangeBoughtProcedure.execute(entity));
		// Copied into a local because the lambda needs an effectively final value.
		double next = page;
		entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ClothesAavatarPage = next;
			capability.syncPlayerVariables(entity);
		});
	}
}
