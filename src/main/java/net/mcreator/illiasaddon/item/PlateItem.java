/*
 * Defines a basic item type whose properties use the value 1 and common rarity.
 */
package net.mcreator.illiasaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlateItem extends Item {
	public PlateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
