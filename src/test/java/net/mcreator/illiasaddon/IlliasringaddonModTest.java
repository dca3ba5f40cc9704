/*
 * Checks how many entries loading the mod registers and when queued server work runs.
 */
package net.mcreator.illiasaddon;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IlliasringaddonModTest extends HostTest {
	@Test
	void loadingFillsTheRegistries() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS);
		// Counts, per registry and in list order, the keys whose m_135827_ is illiasringaddon; the
		// 21 menu types match the 21 Menu classes.
		assertEquals(List.of(13L, 10L, 8L, 8L, 21L, 2L, 1L), registries.stream().map(r -> r.getKeys().stream().filter(key -> key.m_135827_().equals("illiasringaddon")).count()).toList());
		assertEquals(1, ForgeRegistries.ITEMS.getValue(new ResourceLocation("illiasringaddon:creation_dust")).m_41459_());
		assertEquals(100, ForgeRegistries.ITEMS.getValue(new ResourceLocation("illiasringaddon:woolf_sheild")).m_41462_());
	}

	@Test
	void queuedWorkRunsWhenItsServerTicksHaveEnded() {
		List<Integer> ran = new ArrayList<>();
		// With a delay of 2 the task skips the first tick, runs on the second and is not run again
		// on the third.
		IlliasringaddonMod.queueServerWork(2, () -> ran.add(1));
		server.tick();
		assertEquals(0, ran.size());
		server.tick();
		assertEquals(1, ran.size());
		server.tick();
		assertEquals(1, ran.size());
	}
}
