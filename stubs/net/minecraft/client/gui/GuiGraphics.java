// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();
	public record Drawn(String what, int x, int y, int width, int height, boolean missing) {}
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture.toString(), x, y, width, height, GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null));
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(text.key == null ? text.text : text.key, x, y, 0, 0, false));
		// Returns x unchanged here, while Minecraft returns the x just past the drawn text.
		return x;
	}
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { return m_280614_(font, Component.m_237113_(text), x, y, color, shadow); }
}
