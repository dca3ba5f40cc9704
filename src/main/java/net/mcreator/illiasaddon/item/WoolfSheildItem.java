/*
 * Defines a shield item whose properties builder receives the single value 100.
 */
package net.mcreator.illiasaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoolfSheildItem extends ShieldItem {
	public WoolfSheildItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
