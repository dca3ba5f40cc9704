/*
 * Client screen for the Alliance1Menu container. It draws a layered avatar portrait inside a ring
 * frame, a speech bubble with translated greeting lines, a time string and four image buttons.
 * Each frame, m_7286_ asks a series of procedures about the player entity and draws every texture
 * whose procedure returns true, stacking them in call order so later layers cover earlier ones.
 * The world, the coordinates x, y and z and the player are copied from the menu at construction,
 * then passed to those procedures and carried in every button message. The buttons are also stored
 * in the static guistate map shared with Alliance1Menu.
 */
package net.mcreator.illiasaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.network.Alliance1ButtonMessage;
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
import net.mcreator.illiasaddon.procedures.TimeProcedure;
import net.mcreator.illiasaddon.world.inventory.Alliance1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alliance1Screen extends AbstractContainerScreen<Alliance1Menu> {
	/**
	 * This is the same map instance as Alliance1Menu.guistate and is static, so every open screen
	 * and the menu see the same entries; m_7856_ stores each button under a "button:" key,
	 * replacing any entry from an earlier call.
	 */
	private final static HashMap<String, Object> guistate = Alliance1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances of this screen; it is passed by reference into
	 * every Alliance1ButtonMessage and handleButtonAction call, and this screen adds no entries to
	 * it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_info_button1;
	ImageButton imagebutton_phone2_icon;
	ImageButton imagebutton_shop_1;

	/**
	 * Copies the world, position and player from the menu so the draw procedures and button
	 * handlers can use them without going back to the container; the two dimension fields are then
	 * fixed at 0 and 166 and feed both the drawn size and the texture size of the background draw
	 * in m_7286_.
	 */
	public Alliance1Screen(Alliance1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasringaddon:textures/screens/alliance_1.png");

	/**
	 * Order matters: m_280273_ runs first so it lies under everything super.m_88315_ draws, and
	 * m_280072_ runs last so its output appears on top of the finished screen.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blend state is enabled before any texture and disabled at the end, so transparent parts of
	 * the overlapping avatar layers let lower layers show through; resetting the shader colour to
	 * opaque white keeps a tint left by earlier rendering from colouring them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ring is 232 by 232 and starts 58 left of and 28 above the origin, so it extends
		// beyond the f_97726_ by f_97727_ area; every avatar layer below is a 64 by 128 image
		// placed at origin x - 33, y + 20 unless noted.
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliance_ring.png"), this.f_97735_ - 58, this.f_97736_ - 28, 0, 0, 232, 232, 232, 232);

		// Each check is independent, so if several procedures return true all their textures are
		// drawn on the same spot, with the later call covering the earlier one; if none returns
		// true, no clothing layer is drawn.
		if (ClothesAavatarPage5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/adriancloses.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/allianceblackboyclothes.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64,
					128);
		if (ClothesAavatarPage4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/allianceblackgirlclothes.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64,
					128, 64, 128);
		if (ClothesAavatarPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliancewhiteboyclothes.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64,
					128);
		if (ClothesAavatarPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alliancewhitegirlclothes.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64,
					128);
		if (ClothesAavatarPage7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alukardclothes.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/felixclothes.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/kagamiclothes.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (ClothesAavatarPage8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/thehunterclothes.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);

		// Head layers come after the clothing, so they draw over it; dragossclothes is checked
		// between them, so it covers the heads checked before it and lies under lila and emilie.
		if (IfAllianceAvatarHead1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/adrian.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/alukard.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceHeadAvatar11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/dragoss.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/felix.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/felixm.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/kagami.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/marinett.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/thehunter.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/gabriel.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (ClothesAvatar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/dragossclothes.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		// This layer alone is placed at x - 32, one pixel right of the others.
		if (IfAllianceAvatarHead2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/lila.png"), this.f_97735_ - 32, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarHead6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/emilie.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);

		// The speech bubble is always drawn, 40 right of and 26 above the origin, and it is the
		// area the greeting labels in m_280003_ fall into.
		guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/speach_booble.png"), this.f_97735_ + 40, this.f_97736_ - 26, 0, 0, 128, 128, 128, 128);

		// Suit layers are drawn after the heads and the bubble, so any active suit covers the head
		// and clothing layers at the same position.
		if (IfAllianceAvatarCloth10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/mansuit.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarCloth11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/pinkmansuit.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarCloth12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/greengirlsuit.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);
		if (IfAllianceAvatarCloth13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/orrangegirlsuit.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);

		// Caps are drawn last and therefore sit on top of every other layer; cap1 is placed four
		// pixels lower than the rest, at y + 24.
		if (IfCap1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/cap1.png"), this.f_97735_ - 33, this.f_97736_ + 24, 0, 0, 64, 128, 64, 128);
		if (IfCap2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasringaddon:textures/screens/cap2.png"), this.f_97735_ - 33, this.f_97736_ + 20, 0, 0, 64, 128, 64, 128);

		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super.m_7933_
	 * never sees that key; every other key is passed to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are relative to the container origin, so the three greeting lines at x 60
	 * or 61 land inside the speech bubble, while the time string at -21 and the caption at -49,
	 * -22 fall to the left of it and above it. All labels share one colour value and are drawn
	 * without shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_1.label_hello_my_name_is_alliance_how"), 61, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_1.label_alliance_how_can_i_help_you"), 60, 18, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_1.label_help_you"), 60, 27, -12829636, false);
		// TimeProcedure is re-run against the world on every frame, so the shown time stays
		// current while the screen is open.
		guiGraphics.m_280056_(f_96547_, TimeProcedure.execute(world), -21, 9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.illiasringaddon.alliance_1.label_alliance_prodaction"), -49, -22, -12829636, false);
	}

	/**
	 * super.m_7856_ runs first so that f_97735_ and f_97736_ are already set before the buttons
	 * are placed relative to them; any later call builds fresh buttons and overwrites their
	 * guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 16 by 16 and drawn from a 16 by 32 atlas, with the normal image at v 0
		// and the hovered image 16 pixels lower; all four sit below the 166-pixel-high area,
		// between y + 174 and y + 187.
		this.imagebutton_chat_button1 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 174, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_chat_button1.png"), 16, 32, e -> {
					// The click is sent to the server with index 0 and is also applied on this
					// client at once through the same static handler, so both sides run the action
					// for button 0.
					IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance1ButtonMessage(0, x, y, z, textstate));
					Alliance1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		this.imagebutton_info_button1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 174, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_info_button1.png"), 16, 32, e -> {
					// Same send-then-handle pattern with index 1; the index is the only value that
					// tells the buttons apart, since the coordinates and textstate passed are
					// identical for all four.
					IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance1ButtonMessage(1, x, y, z, textstate));
					Alliance1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
		// Placed 13 pixels lower than the first two buttons, at y + 187.
		this.imagebutton_phone2_icon = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_phone2_icon.png"), 16, 32, e -> {
					IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance1ButtonMessage(2, x, y, z, textstate));
					Alliance1ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_phone2_icon", imagebutton_phone2_icon);
		this.m_142416_(imagebutton_phone2_icon);
		// Starts 36 left of the origin, making it the leftmost of the four buttons, at y + 186.
		this.imagebutton_shop_1 = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 186, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasringaddon:textures/screens/atlas/imagebutton_shop_1.png"), 16, 32, e -> {
					// Index 3 is the highest used here; a new button would need its own index
					// passed in the same way to both the message and handleButtonAction.
					IlliasringaddonMod.PACKET_HANDLER.sendToServer(new Alliance1ButtonMessage(3, x, y, z, textstate));
					Alliance1ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_shop_1", imagebutton_shop_1);
		// Passing each button to m_142416_ after storing it is what attaches it to this screen;
		// the guistate entry only holds a reference to it.
		this.m_142416_(imagebutton_shop_1);
	}
}
