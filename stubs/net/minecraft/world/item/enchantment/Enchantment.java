// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantment {
	/**
	 * All arguments are ignored here; Minecraft's Enchantment keeps rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
