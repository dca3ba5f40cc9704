/*
 * Declares eight cage blocks in a deferred block registry under the mod id. Each supplier
 * constructs its block only when the registry fires. After that, the RegistryObject fields are
 * what other registries, such as the block entity types and the Nooroo cage item, read with get().
 */
package net.mcreator.illiasaddon.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import net.mcreator.illiasaddon.block.*;
import net.mcreator.illiasaddon.IlliasringaddonMod;

public class IlliasringaddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, IlliasringaddonMod.MODID);
	/**
	 * Calling get() on any of these fields before the block registry has fired fails, so code at
	 * class-load time must keep only the RegistryObject.
	 */
	public static final RegistryObject<Block> CREATIONCAGE = REGISTRY.register("creationcage", () -> new CreationcageBlock());
	public static final RegistryObject<Block> TRIXX_CAGE = REGISTRY.register("trixx_cage", () -> new TrixxcageBlock());
	public static final RegistryObject<Block> PLAGG_CAGE = REGISTRY.register("plagg_cage", () -> new PlaggcageBlock());
	public static final RegistryObject<Block> NOOROO_CAGE = REGISTRY.register("nooroo_cage", () -> new NooroocageBlock());
	public static final RegistryObject<Block> POLLEN_CAGE = REGISTRY.register("pollen_cage", () -> new PollenCageBlock());
	public static final RegistryObject<Block> LUUNA_CAGE = REGISTRY.register("luuna_cage", () -> new LunnaCageBlock());
	public static final RegistryObject<Block> MEI_SHI_CAGE = REGISTRY.register("mei_shi_cage", () -> new MeyShiCageBlock());
	public static final RegistryObject<Block> WAYZZ_CAGE = REGISTRY.register("wayzz_cage", () -> new WayzzCageBlock());
}
