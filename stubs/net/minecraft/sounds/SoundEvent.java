// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	/**
	 * Ignores the location here, unlike Minecraft's event, which keeps it.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
