// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class ForgeRegistries {
	/**
	 * Unknown keys give null for blocks here, while Forge's block registry falls back to air.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(() -> null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(() -> Items.f_41852_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(() -> null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(() -> null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(() -> null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(() -> null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(() -> null);
}
