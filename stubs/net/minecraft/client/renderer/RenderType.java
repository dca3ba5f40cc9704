// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	/**
	 * Minecraft's RenderType exposes no texture field.
	 */
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
}
