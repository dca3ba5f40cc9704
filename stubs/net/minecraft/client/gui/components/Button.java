// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
/**
 * Abstract in this stub, unlike Minecraft's Button, which is a concrete class.
 */
public abstract class Button {
	public final int x, y, width, height;
	protected final Component message;
	private final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public interface OnPress {
		void m_93750_(Button button);
	}
}
