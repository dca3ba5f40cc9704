// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
/**
 * Minecraft's enum has many more categories than these four.
 */
public enum EnchantmentCategory { ARMOR, WEAPON, DIGGER, BREAKABLE }
