// Stand-in for Minecraft.
package net.minecraft.network.chat;
/**
 * A class here, while Minecraft's Component is an interface.
 */
public class Component {
	public final String text, key;
	private Component(String text, String key) { this.text = text; this.key = key; }
	public static Component m_237113_(String text) { return new Component(text, null); }
	public static Component m_237115_(String key) { return new Component(null, key); }
}
