/*
 * Returns 1 when the entity is a player whose open menu is an instance of one of the nine Alliance
 * menu classes, and 0 otherwise, including for a null or non-player entity.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.world.inventory.Alliance1Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance2Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance3Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance4Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance5Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance6Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance7Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance8Menu;
import net.mcreator.illiasaddon.world.inventory.Alliance9Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlliancZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Every branch yields 1, so the order of the tests does not change the result; another
		// menu would need its own branch placed before the final 0.
		return entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Alliance1Menu ? 1
				: entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Alliance2Menu ? 1
						: entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Alliance3Menu ? 1
								: entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Alliance4Menu ? 1
										: entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Alliance5Menu ? 1
												: entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Alliance6Menu ? 1
														: entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Alliance7Menu ? 1
																: entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Alliance8Menu ? 1
																		: entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Alliance9Menu ? 1 : 0;
	}
}
