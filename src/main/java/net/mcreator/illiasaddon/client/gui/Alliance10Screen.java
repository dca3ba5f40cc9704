/*
 * Client screen for an Alliance10Menu. It draws a fixed background, a ring frame, a speech bubble
 * with three translated labels, and a portrait made of stacked image layers, each shown only when
 * its procedure returns true for the player. The constructor copies world, position and player
 * from the menu. Each frame the background pass queries that player for every layer, and the label
 * pass shows a string computed from the player. A single image button sends button id 0 with the
 * position and the shared text map to the server and also runs the same handler locally.
 */
package net.mcreator.illiasaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.network.Alliance10ButtonMessage;
import net.mcreator.illiasaddon.procedures.ClothesAavatarPage1Procedure;
import net.mcreator.illiasaddon.procedures.ClothesAavatarPage2Procedure;
import net.mcreator.illiasaddon.procedures.ClothesAavatarPage3Procedure;
import net.mcreator.illiasaddon.procedures.ClothesAavatarPage4Procedure;
import net.mcreator.illiasaddon.procedures.ClothesAavatarPage5Procedure;
import net.mcreator.illiasaddon.procedures.ClothesAavatarPage6Procedure;
import net.mcreator.illiasaddon.procedures.ClothesAavatarPage7Procedure;
import net.mcreator.illiasaddon.procedures.ClothesAavatarPage8Procedure;
import net.mcreator.illiasaddon.procedures.ClothesAavatarPage9Procedure;
import net.mcreator.illiasaddon.procedures.ClothesAvatar10Procedure;
import net.mcreator.illiasaddon.procedures.CoastProcedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarCloth10Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarCloth11Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarCloth12Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarCloth13Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead10Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead1Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead2Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead3Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead4Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead5Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead6Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead7Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead8Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceAvatarHead9Procedure;
import net.mcreator.illiasaddon.procedures.IfAllianceHeadAvatar11Procedure;
import net.mcreator.illiasaddon.procedures.IfCap1Procedure;
import net.mcreator.illiasaddon.procedures.IfCap2Procedure;
import net.mcreator.illiasaddon.world.inventory.Alliance10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alliance10Screen extends AbstractContainerScreen<Alliance10Menu> {

	/**
	 * This is the menu's own static map, not a copy, so the button stored here during init is
	 * visible through Alliance10Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Alliance10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares one map and its contents outlive each opening of the
	 * screen. Nothing in this class writes to it, yet it is still sent with every button press.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next3;

	/**
	 * World, coordinates and player come from the menu, so they are whatever the menu was opened
	 * with. They stay fixed for the life of this screen.
	 */
	public Alliance10Screen(Alliance10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two fields as its width and height. With a width of 0 the
		// base texture is drawn zero pixels wide, and all other art is placed by offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Only the base texture is cached. Every other layer builds a new ResourceLocation on each
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("illiasringaddon:textures/screens/alliance_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The call that takes only the graphics runs first, the superclass
		// pass runs second, and the call that takes the mouse position runs last, so whatever it
		// draws ends up on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and enables blending before the layered PNGs. The end of this
		// method turns blending off again, so nothing leaks into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size in every blit here, so each image is drawn whole
		// at 1:1 starting from u=0, v=0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frame behind the portrait: 116x116, drawn from x-144 to x-28 and y+59 to y+175 relative
		// to the anchor.
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliance_ring1.png"), this.f_97735_ - 144, this.f_97736_ + 59, 0, 0, 116, 116, 116, 116);
		// Every portrait check is independent, so when several procedures return true all their
		// layers are drawn, and later ones cover earlier ones. Clothes come first, then heads.
		// This first layer sits at -139, one pixel left of the -138 used by the rest.
		if (ClothesAavatarPage5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/adriancloses.png"), this.f_97735_ - 139, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/allianceblackboyclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/allianceblackgirlclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliancewhiteboyclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliancewhitegirlclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alukardclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/felixclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/kagamiclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/thehunterclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		// Head layers share the clothes' 64x128 box, which spans x-138 to x-74 and y+40 to y+168.
		// Drawn after the clothes, they cover them.
		if (IfAllianceAvatarHead1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/adrian.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alukard.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceHeadAvatar11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/dragoss.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/felix.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/felixm.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/kagami.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/marinett.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/thehunter.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/gabriel.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		// This clothes layer is drawn after most heads, so it covers them where they overlap. The
		// last two heads below are drawn over it in turn.
		if (ClothesAvatar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/dragossclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/lila.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/emilie.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		// The 232x232 ring, drawn at x-59, y-33, comes after the portrait. The portrait box ends
		// at x-74, so they do not overlap horizontally.
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliance_ring.png"), this.f_97735_ - 59, this.f_97736_ - 33, 0, 0, 232, 232, 232, 232);
		// The 93x68 bubble spans y+20 to y+88. The three labels at y 21, 29 and 38 fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/speach_booble2.png"), this.f_97735_ - 212, this.f_97736_ + 20, 0, 0, 93, 68, 93, 68);
		// These suit layers and the caps come after the ring and bubble, so they are the topmost
		// portrait layers.
		if (IfAllianceAvatarCloth10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/mansuit.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarCloth11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/pinkmansuit.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarCloth12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/greengirlsuit.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarCloth13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/orrangegirlsuit.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		// Cap1 is drawn 4 pixels lower (+44) than the other portrait layers (+40).
		if (IfCap1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/cap1.png"), this.f_97735_ - 138, this.f_97736_ + 44, 0, 0, 64, 128, 64, 128);
		if (IfCap2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/cap2.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the shared static map itself, so changes made by callers are seen by every instance
	 * and by the next button press.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The method handles it itself and returns true so the
		// superclass never sees it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn at offsets from the screen anchor, so negative x values place them left
		// of the anchor, inside the bubble. All four calls pass the same colour and turn shadow
		// off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_10.label_who_do_you_want_to_send_a_messag"), -208, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_10.label_to_send_a_message_to"), -209, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_10.label_age_to"), -207, 38, -12829636, false);
		// The text comes from CoastProcedure on every frame, so it updates while the screen is
		// open. It is placed at y-30, just below the top edge of the ring at y-33.
		guiGraphics.m_280056_(this.f_96547_, CoastProcedure.execute(entity), -55, -30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the anchor position is already set before the button is placed from
		// it.
		super.m_7856_();
		// 16x16 button at x-27, y+180. With a 16x32 atlas and a y step of 16, the atlas holds two
		// stacked 16x16 states, and the button picks between them by offsetting v by 16.
		this.imagebutton_next3 = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 180, 16, 16, 0, 0, 16, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_next3.png"), 16, 32, e -> {
			// The server is told of the press with button id 0, the stored position and the text
			// map, and the same handler then runs on the client with identical arguments, so both
			// sides act on one click.
			IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance10ButtonMessage(0, x, y, z, textstate));
			Alliance10ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key is fixed, so each run of this method replaces the previous button in the shared
		// map rather than adding a new entry.
		guistate.put("button:imagebutton_next3", imagebutton_next3);
		this.m_142416_(imagebutton_next3);
	}
}
