/*
 * Advances the world-level ActionWeapon state on each call and syncs every change with syncData.
 * From 0 it sets 1 and queues a later step to 2. From 2 it sets 3, queues a later reset to 0, and
 * passes the used item and 500 to a method on the player. A call while the state is 1 or 3 changes
 * nothing.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ActionAlliancePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((IlliasringaddonModVariables.MapVariables.get(world).ActionWeapon) == 0) {
			IlliasringaddonModVariables.MapVariables.get(world).ActionWeapon = 1;
			IlliasringaddonModVariables.MapVariables.get(world).syncData(world);
			// The queued work fetches the map variables again when it runs, so it writes into
			// whatever state the world then holds.
			IlliasringaddonMod.queueServerWork(1, () -> {
				IlliasringaddonModVariables.MapVariables.get(world).ActionWeapon = 2;
				IlliasringaddonModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// This test follows the first block, but a state just set to 1 there is not 2, so a single
		// call never runs both branches.
		if ((IlliasringaddonModVariables.MapVariables.get(world).ActionWeapon) == 2) {
			IlliasringaddonModVariables.MapVariables.get(world).ActionWeapon = 3;
			IlliasringaddonModVariables.MapVariables.get(world).syncData(world);
			IlliasringaddonMod.queueServerWork(1, () -> {
				IlliasringaddonModVariables.MapVariables.get(world).ActionWeapon = 0;
				IlliasringaddonModVariables.MapVariables.get(world).syncData(world);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			}
		}
	}
}
