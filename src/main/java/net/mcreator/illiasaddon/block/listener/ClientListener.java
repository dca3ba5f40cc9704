/*
 * Registers on the mod event bus one GeckoLib block-entity renderer for each of eight cage block
 * entity types, so the client knows how to draw them. Forge fires RegisterRenderers once during
 * client setup and calls the method below.
 */
package net.mcreator.illiasaddon.block.listener;

import net.mcreator.illiasaddon.block.renderer.CreationcageTileRenderer;
import net.mcreator.illiasaddon.block.renderer.LunnaCageTileRenderer;
import net.mcreator.illiasaddon.block.renderer.MeyShiCageTileRenderer;
import net.mcreator.illiasaddon.block.renderer.NooroocageTileRenderer;
import net.mcreator.illiasaddon.block.renderer.PlaggcageTileRenderer;
import net.mcreator.illiasaddon.block.renderer.PollenCageTileRenderer;
import net.mcreator.illiasaddon.block.renderer.TrixxcageTileRenderer;
import net.mcreator.illiasaddon.block.renderer.WayzzCageTileRenderer;
import net.mcreator.illiasaddon.init.IlliasringaddonModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber sits on the MOD bus, not the game bus, because RegisterRenderers is posted there.
 * The modid must match the mod's registered id, or the method is never called.
 */
@Mod.EventBusSubscriber(modid = "illiasringaddon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * OnlyIn(Dist.CLIENT) leaves this method out of dedicated-server builds. The renderer classes
	 * it refers to are client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registered block entity type, so those types must already be
		// registered when this event fires. Each lambda ignores the supplied context and builds a
		// fresh renderer with its own model.
		event.registerBlockEntityRenderer(IlliasringaddonModBlockEntities.CREATIONCAGE.get(), context -> new CreationcageTileRenderer());
		event.registerBlockEntityRenderer(IlliasringaddonModBlockEntities.TRIXX_CAGE.get(), context -> new TrixxcageTileRenderer());
		event.registerBlockEntityRenderer(IlliasringaddonModBlockEntities.PLAGG_CAGE.get(), context -> new PlaggcageTileRenderer());
		event.registerBlockEntityRenderer(IlliasringaddonModBlockEntities.NOOROO_CAGE.get(), context -> new NooroocageTileRenderer());
		event.registerBlockEntityRenderer(IlliasringaddonModBlockEntities.POLLEN_CAGE.get(), context -> new PollenCageTileRenderer());
		event.registerBlockEntityRenderer(IlliasringaddonModBlockEntities.LUUNA_CAGE.get(), context -> new LunnaCageTileRenderer());
		event.registerBlockEntityRenderer(IlliasringaddonModBlockEntities.MEI_SHI_CAGE.get(), context -> new MeyShiCageTileRenderer());
		event.registerBlockEntityRenderer(IlliasringaddonModBlockEntities.WAYZZ_CAGE.get(), context -> new WayzzCageTileRenderer());
	}

}
