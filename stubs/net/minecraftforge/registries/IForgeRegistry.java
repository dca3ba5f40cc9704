// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * A class here, unlike Forge, where IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Supplier<V> defaultValue;
	IForgeRegistry(Supplier<V> defaultValue) { this.defaultValue = defaultValue; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.containsKey(key) ? entries.get(key) : defaultValue.get(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
