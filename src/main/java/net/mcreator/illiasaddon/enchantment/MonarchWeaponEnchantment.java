/*
 * A common-rarity weapon enchantment whose slot array holds only MAINHAND; all other behaviour is
 * inherited from Enchantment.
 */
package net.mcreator.illiasaddon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class MonarchWeaponEnchantment extends Enchantment {
	public MonarchWeaponEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
