/*
 * Registers one block entity type per cage block under the mod id. Each type ties a tile entity
 * constructor to the block registered under the same name in IlliasringaddonModBlocks. The types
 * are built lazily by their suppliers when Forge fires the block entity registry, so the blocks
 * they reference must already exist by then. Nothing here is registered until REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.illiasaddon.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
import net.mcreator.illiasaddon.block.entity.*;
import net.mcreator.illiasaddon.IlliasringaddonMod;

public class IlliasringaddonModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, IlliasringaddonMod.MODID);
	/**
	 * The block is read through its RegistryObject inside the supplier, so get() runs at
	 * registration time and not at class load. m_58966_ receives null as its only argument. Every
	 * entry below follows this same pattern.
	 */
	public static final RegistryObject<BlockEntityType<CreationcageTileEntity>> CREATIONCAGE = REGISTRY.register("creationcage", () -> BlockEntityType.Builder.m_155273_(CreationcageTileEntity::new, IlliasringaddonModBlocks.CREATIONCAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrixxcageTileEntity>> TRIXX_CAGE = REGISTRY.register("trixx_cage", () -> BlockEntityType.Builder.m_155273_(TrixxcageTileEntity::new, IlliasringaddonModBlocks.TRIXX_CAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlaggcageTileEntity>> PLAGG_CAGE = REGISTRY.register("plagg_cage", () -> BlockEntityType.Builder.m_155273_(PlaggcageTileEntity::new, IlliasringaddonModBlocks.PLAGG_CAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NooroocageTileEntity>> NOOROO_CAGE = REGISTRY.register("nooroo_cage", () -> BlockEntityType.Builder.m_155273_(NooroocageTileEntity::new, IlliasringaddonModBlocks.NOOROO_CAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PollenCageTileEntity>> POLLEN_CAGE = REGISTRY.register("pollen_cage", () -> BlockEntityType.Builder.m_155273_(PollenCageTileEntity::new, IlliasringaddonModBlocks.POLLEN_CAGE.get()).m_58966_(null));
	/**
	 * The id strings luuna_cage and mei_shi_cage go with classes spelled Lunna and MeyShi. The id
	 * string, not the class name, is the key the world and the other registries refer to.
	 */
	public static final RegistryObject<BlockEntityType<LunnaCageTileEntity>> LUUNA_CAGE = REGISTRY.register("luuna_cage", () -> BlockEntityType.Builder.m_155273_(LunnaCageTileEntity::new, IlliasringaddonModBlocks.LUUNA_CAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MeyShiCageTileEntity>> MEI_SHI_CAGE = REGISTRY.register("mei_shi_cage", () -> BlockEntityType.Builder.m_155273_(MeyShiCageTileEntity::new, IlliasringaddonModBlocks.MEI_SHI_CAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WayzzCageTileEntity>> WAYZZ_CAGE = REGISTRY.register("wayzz_cage", () -> BlockEntityType.Builder.m_155273_(WayzzCageTileEntity::new, IlliasringaddonModBlocks.WAYZZ_CAGE.get()).m_58966_(null));
}
