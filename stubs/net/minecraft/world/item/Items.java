// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	/**
	 * This declares a single item, whereas Minecraft's Items declares every vanilla item.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
