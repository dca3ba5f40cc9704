/*
 * Opens the Alliance6 menu for a server player. The block position built from x, y, z is written
 * into a new buffer for the menu constructor and is also passed to openScreen; any other entity,
 * including a player that is not a ServerPlayer, causes nothing to happen.
 */
package net.mcreator.illiasaddon.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.illiasaddon.world.inventory.Alliance6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenAlliance6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The lambda runs when the server builds its menu; the position that openScreen sends
			// lets the client build its own copy from the same data.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Alliance6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Alliance6")), _bpos);
		}
	}
}
