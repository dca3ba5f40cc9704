/*
 * Returns true only when HeadAavatarPage in the entity's player-variables capability equals 10; a
 * null entity gives false.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;

public class IfAllianceHeadAvatar11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a newly built PlayerVariables is checked instead of failing.
		if ((entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).HeadAavatarPage == 10) {
			return true;
		}
		return false;
	}
}
