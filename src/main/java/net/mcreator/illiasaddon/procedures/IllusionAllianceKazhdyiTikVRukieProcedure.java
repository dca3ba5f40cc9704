/*
 * Acts on the world-wide illusionweapon map variable: at 1 it gives a player one item looked up by
 * registry id, at 3 it hands off to IllusionClearWeaponProcedure, and any other value does
 * nothing.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class IllusionAllianceKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MapVariables.get is called again for the else-if, so each comparison reads the stored
		// value afresh.
		if (IlliasringaddonModVariables.MapVariables.get(world).illusionweapon == 1) {
			// A non-player entity gets nothing in this branch.
			if (entity instanceof Player _player) {
				// The item is resolved by its namespaced id through the Forge item registry.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge"))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (IlliasringaddonModVariables.MapVariables.get(world).illusionweapon == 3) {
			// The same world, coordinates and entity are passed on unchanged.
			IllusionClearWeaponProcedure.execute(world, x, y, z, entity);
		}
	}
}
