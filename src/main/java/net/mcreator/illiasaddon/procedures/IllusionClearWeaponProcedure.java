/*
 * When the entity is a player, removes every inventory stack whose item matches the one registered
 * as flute_rena_rouge. Only the entity decides what happens; null or non-player entities are
 * ignored.
 */
package net.mcreator.illiasaddon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IllusionClearWeaponProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge")));
			// Matching is by item identity alone, so stacks of any count or tag are taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), -1, _player.f_36095_.m_39730_());
		}
	}
}
