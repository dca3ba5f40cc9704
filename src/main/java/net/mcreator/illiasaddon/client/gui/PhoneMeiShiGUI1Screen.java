/*
 * Client-side container screen for PhoneMeiShiGUI1Menu that copies the menu's world, position and
 * player when built, paints layered textures and adds two 16x16 image buttons. The buttons are
 * also put in the menu's static guistate map under "button:" keys, so each new init pass replaces
 * the previous entries.
 */
package net.mcreator.illiasaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.illiasaddon.world.inventory.PhoneMeiShiGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneMeiShiGUI1Screen extends AbstractContainerScreen<PhoneMeiShiGUI1Menu> {
	/**
	 * This is the menu's own static map instance, not a copy, so entries written here are visible
	 * through PhoneMeiShiGUI1Menu.guistate and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = PhoneMeiShiGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_info_button1;

	public PhoneMeiShiGUI1Screen(PhoneMeiShiGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasringaddon:textures/screens/phone_mei_shi_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent texture
		// pixels show what lies beneath; blending is turned off again once the draws finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 240x240 image is offset up and left of the anchor; with an anchor of (100, 50) it
		// covers (-22, 4) to (218, 244).
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/yoyostorage3revealed.png"), this.f_97735_ - 122, this.f_97736_ - 46, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/camera_button.png"), this.f_97735_ + 16, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/phone_icon.png"), this.f_97735_ - 78, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass handler never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x32 atlas with a 16-pixel vertical step holds two stacked 16x16 frames, one per
		// button state.
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 131, 16, 16, 0, 0, 16, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_chat_button1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		imagebutton_info_button1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_info_button1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
	}
}
