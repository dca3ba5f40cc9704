// Stand-in for Minecraft.
package net.minecraft.client.gui;
/**
 * Empty here, while Minecraft's Font holds glyph data and measures and draws text.
 */
public class Font {}
