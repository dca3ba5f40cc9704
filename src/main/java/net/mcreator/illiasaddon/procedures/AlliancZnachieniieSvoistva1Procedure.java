/*
 * Computes a 0 or 1 flag from the player's open menu and the world-level Akuma boolean, checking
 * the four Alliance menus in turn.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.mcreator.illiasaddon.world.inventory.Alliance1Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance2Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance3Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance4Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AlliancZnachieniieSvoistva1Procedure {
	public static double execute(LevelAccessor world, Entity entity) {
		// A null entity returns 0 early. Example: with Akuma false every test passes through its
		// negated Akuma term and the result is 0; with Akuma true and no Alliance menu open, the
		// first test fails and the result is 1.
		if (entity == null)
			return 0;
		// 0 only when every check holds, otherwise 1
		return entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Alliance1Menu || !(IlliasringaddonModVariables.MapVariables.get(world).Akuma)
				? entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Alliance2Menu || !(IlliasringaddonModVariables.MapVariables.get(world).Akuma)
						? entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Alliance3Menu || !(IlliasringaddonModVariables.MapVariables.get(world).Akuma)
								? entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Alliance4Menu
										|| !(IlliasringaddonModVariables.MapVariables.get(world).Akuma) ? 0 : 1
								: 1
						: 1
				: 1;
	}
}
