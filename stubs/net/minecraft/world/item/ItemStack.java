// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	/**
	 * Enchantments live in this plain map here, not in the stack's NBT tag as in Minecraft.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
	public ItemStack m_41777_() {
		ItemStack copy = m_41619_() ? f_41583_ : new ItemStack(item, count);
		if (copy != f_41583_)
			copy.enchantments.putAll(enchantments);
		return copy;
	}
}
