/*
 * Client-side screen for Alliance9Menu. It draws a layered avatar picture whose clothing, head and
 * cap textures are each chosen by a procedure check on the menu's player, plus fixed ring,
 * speech-bubble and button art. It then adds clickable buttons. Six of them send an
 * Alliance9ButtonMessage carrying their index 0–5 and the menu's x, y, z to the server, and also
 * run the same handler locally. Every widget is stored in the static guistate map shared with the
 * menu, keyed as "button:" plus its field name.
 */
package net.mcreator.illiasaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.network.Alliance9ButtonMessage;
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
import net.mcreator.illiasaddon.procedures.IfNotCap1Procedure;
import net.mcreator.illiasaddon.procedures.IfNotCap2Procedure;
import net.mcreator.illiasaddon.world.inventory.Alliance9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alliance9Screen extends AbstractContainerScreen<Alliance9Menu> {
	/**
	 * Refers to the same static map object as Alliance9Menu.guistate, so widgets put here are
	 * visible through the menu class, and each new screen overwrites the previous screen's
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Alliance9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances share it; it is passed with every button message, but nothing in
	 * this class puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned in m_7856_, not in the constructor, so they are null until that runs.
	 */
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_next3;
	ImageButton imagebutton_buttonclothes3;
	ImageButton imagebutton_buttonclothes1;
	ImageButton imagebutton_buttonclothes;
	ImageButton imagebutton_cap3;
	ImageButton imagebutton_cap4;
	ImageButton imagebutton_widgets;
	ImageButton imagebutton_widgets1;

	/**
	 * Copies world, position and player from the menu, so the procedure checks and button messages
	 * use the menu's context rather than the client's own state.
	 */
	public Alliance9Screen(Alliance9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All drawing in this class uses offsets from f_97735_ and f_97736_, and most of them are
		// negative. The art therefore extends left of and above that origin rather than inside a
		// framed area.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: m_280273_ runs first, then the superclass draws the background and widgets.
	 * m_280072_ is called last with the mouse position so that its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so the PNG layers
		// below show through their transparent areas. Blending is switched off again at the end of
		// this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Draws in painter's order: each later call covers earlier ones where they overlap. The
		// small ring is first and sits behind the avatar, which is drawn 4 pixels to its right
		// (-139/-138 against -143).
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliance_ring1.png"), this.f_97735_ - 143, this.f_97736_ + 58, 0, 0, 116, 116, 116, 116);

		// Each avatar layer is a separate if, not an else-if, so if several procedures return true
		// for the player, all matching 64x128 textures are stacked at the same spot. The
		// latest-drawn one then shows where they overlap.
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

		// Head layers come after the clothing layers above, so a head texture covers clothing
		// where both have opaque pixels.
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

		// Drawn between two head layers, so this clothing covers the heads drawn before it but
		// sits under the two drawn after it.
		if (ClothesAvatar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/dragossclothes.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);

		if (IfAllianceAvatarHead2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/lila.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);

		if (IfAllianceAvatarHead6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/emilie.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);

		// Speech bubble and three 60x20 button plates. The second and third plates share x -77 and
		// are spaced 20 pixels apart (-5 and +15), matching the two PlainTextButtons at those y
		// offsets.
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/speach_booble2.png"), this.f_97735_ - 212, this.f_97736_ + 20, 0, 0, 93, 68, 93, 68);

		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/phoenix_button1.png"), this.f_97735_ - 88, this.f_97736_ - 25, 0, 0, 60, 20, 60, 20);

		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/phoenix_button1.png"), this.f_97735_ - 77, this.f_97736_ - 5, 0, 0, 60, 20, 60, 20);

		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/phoenix_button1.png"), this.f_97735_ - 77, this.f_97736_ + 15, 0, 0, 60, 20, 60, 20);

		// The large 232x232 ring is drawn after the avatar and can cover it where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliance_ring.png"), this.f_97735_ - 60, this.f_97736_ - 29, 0, 0, 232, 232, 232, 232);

		// 16x16 icons set 1 pixel inside each plate: the plates are at (-88,-25), (-77,-5) and
		// (-77,+15), and the icons at (-87,-24), (-76,-4) and (-76,+16).
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/clothes5.png"), this.f_97735_ - 76, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alukardlogohead.png"), this.f_97735_ - 76, this.f_97736_ - 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/cap3.png"), this.f_97735_ - 87, this.f_97736_ - 24, 0, 0, 16, 16, 16, 16);

		// These clothing layers and the caps are drawn after the ring and plates, so they appear
		// over them rather than under like the earlier layers.
		if (IfAllianceAvatarCloth10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/mansuit.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);

		if (IfAllianceAvatarCloth11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/pinkmansuit.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);

		if (IfAllianceAvatarCloth12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/greengirlsuit.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);

		if (IfAllianceAvatarCloth13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/orrangegirlsuit.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);

		// This cap sits 4 pixels lower (+44) than every other avatar layer (+40).
		if (IfCap1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/cap1.png"), this.f_97735_ - 138, this.f_97736_ + 44, 0, 0, 64, 128, 64, 128);

		if (IfCap2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/cap2.png"), this.f_97735_ - 138, this.f_97736_ + 40, 0, 0, 64, 128, 64, 128);

		// Restores the blend state turned on at the start so later rendering is not left with
		// blending enabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees this key. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text is drawn without shadow. The two message lines are 8 pixels apart (y 21 and 29), and x
	 * -209 puts them 3 pixels right of the bubble's left edge at -212, assuming this method uses
	 * the same f_97735_/f_97736_ origin as m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_9.label_who_do_you_want_to_send_a_messag"), -209, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_9.label_to_send_a_message_to"), -209, 29, -12829636, false);
		// Positioned inside the plate at (-77,-5), over the area of button_empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_9.label_empty"), -49, -8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first so the superclass sets up the screen state the widgets below are
		// positioned from.
		super.m_7856_();
		// Each handler both sends the packet to the server and calls handleButtonAction directly
		// on the client with the same arguments. Client and server thus run the same action for
		// the index, which must match the server's handling of that index.
		button_empty = new PlainTextButton(this.f_97735_ - 85, this.f_97736_ - 5, 25, 20, Component.m_237115_("gui.illiasringaddon.alliance_9.button_empty"), e -> {
			IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance9ButtonMessage(0, x, y, z, textstate));
			Alliance9ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		// Registers the button in the shared map before m_142416_ adds it to the screen; every
		// widget below follows this same two-step pattern.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ - 85, this.f_97736_ + 15, 25, 20, Component.m_237115_("gui.illiasringaddon.alliance_9.button_empty1"), e -> {
			IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance9ButtonMessage(1, x, y, z, textstate));
			Alliance9ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// ImageButton arguments are position, 16x16 size, texture start (0,0), a 16-pixel vertical
		// offset for the hover state, the atlas, and its 16x32 size. The atlas therefore holds the
		// normal and hovered images stacked. Placed at +183, far below the other widgets.
		imagebutton_next3 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 183, 16, 16, 0, 0, 16, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_next3.png"), 16, 32, e -> {
			IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance9ButtonMessage(2, x, y, z, textstate));
			Alliance9ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next3", imagebutton_next3);
		this.m_142416_(imagebutton_next3);
		// Same layout at 32x32: a 32x64 atlas holding two stacked states. Indices 3, 4 and 5 go to
		// the three clothes buttons, which are laid out right to left as -52, +18, -17 in the
		// order they are added.
		imagebutton_buttonclothes3 = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 19, 32, 32, 0, 0, 32, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_buttonclothes3.png"), 32, 64, e -> {
			IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance9ButtonMessage(3, x, y, z, textstate));
			Alliance9ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_buttonclothes3", imagebutton_buttonclothes3);
		this.m_142416_(imagebutton_buttonclothes3);
		imagebutton_buttonclothes1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ - 19, 32, 32, 0, 0, 32, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_buttonclothes1.png"), 32, 64, e -> {
			IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance9ButtonMessage(4, x, y, z, textstate));
			Alliance9ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_buttonclothes1", imagebutton_buttonclothes1);
		this.m_142416_(imagebutton_buttonclothes1);
		imagebutton_buttonclothes = new ImageButton(this.f_97735_ - 17, this.f_97736_ - 19, 32, 32, 0, 0, 32, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_buttonclothes.png"), 32, 64, e -> {
			IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance9ButtonMessage(5, x, y, z, textstate));
			Alliance9ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_buttonclothes", imagebutton_buttonclothes);
		this.m_142416_(imagebutton_buttonclothes);
		// Has an empty handler and occupies exactly the same 32x32 area as
		// imagebutton_buttonclothes (-17,-19). Because it is added later it is drawn over that
		// button, while a click is offered to the earlier-added button first.
		imagebutton_cap3 = new ImageButton(this.f_97735_ - 17, this.f_97736_ - 19, 32, 32, 0, 0, 32, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_cap3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_cap3", imagebutton_cap3);
		this.m_142416_(imagebutton_cap3);
		// Likewise overlaps imagebutton_buttonclothes1 at (+18,-19), with an empty handler.
		imagebutton_cap4 = new ImageButton(this.f_97735_ + 18, this.f_97736_ - 19, 32, 32, 0, 0, 32, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_cap4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_cap4", imagebutton_cap4);
		this.m_142416_(imagebutton_cap4);
		// An anonymous subclass whose render override only gates drawing. The widget stays
		// registered with its empty handler whether or not it is visible.
		imagebutton_widgets = new ImageButton(this.f_97735_ - 9, this.f_97736_ - 12, 16, 16, 0, 0, 16, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_widgets.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Checked every frame, so the icon appears or disappears as soon as
				// IfNotCap1Procedure's result for the player changes, without rebuilding the
				// screen.
				if (IfNotCap1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_widgets", imagebutton_widgets);
		this.m_142416_(imagebutton_widgets);
		// Same pattern as imagebutton_widgets, gated by IfNotCap2Procedure, and placed 1 pixel
		// lower (-11 against -12).
		imagebutton_widgets1 = new ImageButton(this.f_97735_ + 27, this.f_97736_ - 11, 16, 16, 0, 0, 16, new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_widgets1.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfNotCap2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The last entry written to guistate. Because the map is static, these references remain
		// in it after the screen is closed until the next m_7856_ replaces them.
		guistate.put("button:imagebutton_widgets1", imagebutton_widgets1);
		this.m_142416_(imagebutton_widgets1);
	}
}
