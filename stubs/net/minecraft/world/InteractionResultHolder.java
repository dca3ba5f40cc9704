// Stand-in for Minecraft.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Holds only the object here with no result kind, unlike Minecraft.
	 */
	private final T object;
	private InteractionResultHolder(T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
	public T m_19095_() { return object; }
}
