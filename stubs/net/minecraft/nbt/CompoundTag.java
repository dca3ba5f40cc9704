// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.io.Serializable;
import java.util.*;
/**
 * Java-serializable and printed as a Java map here; Minecraft's tag is neither and prints SNBT.
 */
public class CompoundTag implements Serializable {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void m_128365_(String key, CompoundTag value) { values.put(key, value); }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public String toString() { return values.toString(); }
}
