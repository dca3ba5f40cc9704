// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;
/**
 * Holds only a registry, while Forge's event also has getRegistryKey and register methods.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
