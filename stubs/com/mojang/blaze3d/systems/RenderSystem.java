// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	/**
	 * These do nothing here; Minecraft's RenderSystem changes the render state.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
