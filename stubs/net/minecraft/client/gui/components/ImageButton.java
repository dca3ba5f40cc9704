// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, textureWidth, textureHeight;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = xTexStart;
		this.v = yTexStart;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}
	/**
	 * yDiffTex is ignored here, while Minecraft shifts v by it when the button is hovered.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
