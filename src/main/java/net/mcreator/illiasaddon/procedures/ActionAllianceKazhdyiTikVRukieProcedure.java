/*
 * Reacts to the world-level ActionWeapon value shared through the map variables. At 1 it builds a
 * stack of an item looked up by ID in another mod's registry, adds the MONARCH_WEAPON enchantment
 * at level 1, and gives one copy to the entity if it is a player. At 3 it hands off to
 * ActionClearWeaponProcedure with the position, and at any other value it does nothing.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.init.IlliasringaddonModEnchantments;
import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ActionAllianceKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ActionWeapon is moved through 0, 1, 2 and 3 by the right-click procedure, so state 1
		// holds only until that procedure's queued step sets it to 2.
		if ((IlliasringaddonModVariables.MapVariables.get(world).ActionWeapon) == 1) {
			ItemStack item = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_1")));
			item.m_41663_(IlliasringaddonModEnchantments.MONARCH_WEAPON.get(), 1);
			{
				// A non-player entity gets nothing, yet state 1 is still consumed by the timed
				// step, not by this method.
				if (entity instanceof Player _player) {
					ItemStack _setstack = item.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((IlliasringaddonModVariables.MapVariables.get(world).ActionWeapon) == 3) {
			ActionClearWeaponProcedure.execute(world, x, y, z);
		}
	}
}
