/*
 * Client screen for Alliance2Menu that draws nothing but its background image.
 */
package net.mcreator.illiasaddon.client.gui;

import net.mcreator.illiasaddon.world.inventory.Alliance2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Alliance2Screen extends AbstractContainerScreen<Alliance2Menu> {
	public Alliance2Screen(Alliance2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// With u and v at 0 and the texture size set equal to the drawn width f_97726_ and height
		// f_97727_, the whole alliance_2 image fills the area at f_97735_, f_97736_ exactly once.
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliance_2.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
