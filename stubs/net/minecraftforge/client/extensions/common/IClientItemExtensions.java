// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
public interface IClientItemExtensions {
	/**
	 * Calls initializeClient on every lookup, unlike Forge, which caches the result.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] handed = {new IClientItemExtensions() {}};
		item.initializeClient(extensions -> handed[0] = extensions);
		return handed[0];
	}
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
