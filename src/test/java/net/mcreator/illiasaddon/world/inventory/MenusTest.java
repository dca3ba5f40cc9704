/*
 * Opens every registered menu type the way the server would, then checks that the client shows the
 * matching screen with all its textures present and that Escape closes both sides. A second test
 * checks that closing Alliance6 clears the choice on server and client.
 */
package net.mcreator.illiasaddon.world.inventory;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.illiasaddon.HostTest;
import net.mcreator.illiasaddon.procedures.OpenAlliance6Procedure;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MenusTest extends HostTest {
	@Test
	void everyMenuTypeOpensItsOwnScreenAndEscapeClosesIt() {
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			// The menu is built from its registry entry with a buffer holding position 1, 2, 3, so
			// factories that read extra data find it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player p) {
					return ForgeRegistries.MENU_TYPES.getValue(id).create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
				}
			}, new BlockPos(1, 2, 3));
			tick();
			// A menu class named XMenu must open XScreen. The first drawn entry, from the
			// background pass, must be the texture named after the menu id, except for Alliance9.
			String name = player.f_36096_.getClass().getSimpleName().replace("Menu", "");
			assertEquals(name + "Screen", minecraft.f_91080_.getClass().getSimpleName());
			List<Drawn> drawn = minecraft.render().drawn;
			drawn.forEach(draw -> assertFalse(draw.missing(), draw.toString()));
			if (!name.equals("Alliance9"))
				assertEquals("illiasringaddon:textures/screens/" + id.m_135815_() + ".png", drawn.get(0).what());
			minecraft.f_91080_.m_7933_(256, 0, 0);
			tick();
			// Key 256 closes the screen; after the tick the server player must be back on its own
			// inventory menu.
			assertNull(minecraft.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void closingAlliance6EmptiesTheChoiceOnBothSides() {
		vars(player).Chouse = "Pink";
		vars(player).syncPlayerVariables(player);
		OpenAlliance6Procedure.execute(player.m_9236_(), 0, 0, 0, player);
		tick();
		assertEquals("Pink", vars(minecraft.f_91074_).Chouse);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		tick();
		assertEquals(" ", vars(player).Chouse + " " + vars(minecraft.f_91074_).Chouse);
	}
}
