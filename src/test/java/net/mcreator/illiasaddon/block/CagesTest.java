/*
 * Checks that each of the eight cage blocks is an animated entity block whose block entity,
 * GeckoLib renderer and texture all follow the block's own id. It also checks that the nooroo cage
 * item supplies a matching item renderer.
 */
package net.mcreator.illiasaddon.block;

import net.mcreator.illiasaddon.HostTest;
import net.mcreator.illiasaddon.block.display.NooroocageDisplayItem;
import net.mcreator.illiasaddon.block.renderer.NooroocageDisplayItemRenderer;
import net.mcreator.illiasaddon.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

import static org.junit.jupiter.api.Assertions.*;

class CagesTest extends HostTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachCageRendersItsOwnTexture() {
		for (String id : new String[]{"creationcage", "trixx_cage", "plagg_cage", "nooroo_cage", "pollen_cage", "luuna_cage", "mei_shi_cage", "wayzz_cage"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("illiasringaddon", id));
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			// Built with null as the first argument; only its type and renderer are checked.
			BlockEntity tile = ((EntityBlock) block).m_142194_(null, block.m_49966_());
			// assertSame: the type must be the very object registered under the same id.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("illiasringaddon", id)), tile.m_58903_());
			// Calls the factory registered for this block entity type, passing null.
			GeoBlockRenderer renderer = (GeoBlockRenderer) RegisterRenderers.FACTORIES.get(tile.m_58903_()).m_173570_(null);
			assertEquals("illiasringaddon:textures/block/" + id + ".png", renderer.getRenderType(tile, null, null, 0).texture.toString());
			// Each id also needs a geo model, a texture and an animation file on the classpath;
			// the path doubles as the failure message.
			for (String path : new String[]{"geo/" + id + ".geo.json", "textures/block/" + id + ".png", "animations/" + id + ".animation.json"})
				assertNotNull(CagesTest.class.getResource("/assets/illiasringaddon/" + path), path);
		}
	}

	@Test
	void theNoorooCageItemHandsOutItsRenderer() {
		NooroocageDisplayItem item = (NooroocageDisplayItem) IlliasringaddonModItems.NOOROO_CAGE.get();
		NooroocageDisplayItemRenderer renderer = (NooroocageDisplayItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
		// The item renderer must use the block's texture path.
		assertEquals("illiasringaddon:textures/block/nooroo_cage.png", renderer.getRenderType(item, null, null, 0).texture.toString());
		// m_40614_ must return the very NOOROO_CAGE block object, not an equal one.
		assertSame(IlliasringaddonModBlocks.NOOROO_CAGE.get(), item.m_40614_());
	}
}
