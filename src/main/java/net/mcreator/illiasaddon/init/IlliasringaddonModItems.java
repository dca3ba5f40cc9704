/*
 * Registers ten items in a deferred item registry under the mod id, one of them a display item
 * wrapping the Nooroo cage block. Each supplier runs only when Forge fires the item registry, so
 * other code must reach the items through these RegistryObject fields rather than by constructing
 * them.
 */
package net.mcreator.illiasaddon.init;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.block.display.NooroocageDisplayItem;
import net.mcreator.illiasaddon.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class IlliasringaddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, IlliasringaddonMod.MODID);
	public static final RegistryObject<Item> CREATION_DUST = REGISTRY.register("creation_dust", () -> new CreationDustItem());
	public static final RegistryObject<Item> DEFALT_ALLIANCE = REGISTRY.register("defalt_alliance", () -> new DefaltAllianceItem());
	public static final RegistryObject<Item> DESTRUCTION_DUST = REGISTRY.register("destruction_dust", () -> new DestructionDustItem());
	public static final RegistryObject<Item> ILLUSION_DUST = REGISTRY.register("illusion_dust", () -> new IllusionDustItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> TRANSMISSION_DUST = REGISTRY.register("transmission_dust", () -> new TransmissionDustItem());
	public static final RegistryObject<Item> WOOLF_SHEILD = REGISTRY.register("woolf_sheild", () -> new WoolfSheildItem());
	/**
	 * This item shares the nooroo_cage id with the block, which works because items and blocks
	 * have separate registries. The block is resolved inside the supplier, and Forge fires the
	 * block registry before the item registry, so get() finds it.
	 */
	public static final RegistryObject<Item> NOOROO_CAGE = REGISTRY.register("nooroo_cage", () -> new NooroocageDisplayItem(IlliasringaddonModBlocks.NOOROO_CAGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACTION_ALLIANCE = REGISTRY.register("action_alliance", () -> new ActionAllianceItem());
	public static final RegistryObject<Item> ILLUSION_ALLIANCE = REGISTRY.register("illusion_alliance", () -> new IllusionAllianceItem());
}
