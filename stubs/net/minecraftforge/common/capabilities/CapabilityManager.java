// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * A fresh Capability is made on every call here; Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
