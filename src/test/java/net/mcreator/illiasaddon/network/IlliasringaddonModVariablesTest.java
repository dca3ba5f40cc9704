/*
 * Checks that player and map variables reach the client only through their sync calls followed by
 * a tick, and that both keep every field across a save and load.
 */
package net.mcreator.illiasaddon.network;

import net.mcreator.illiasaddon.HostTest;
import net.mcreator.illiasaddon.network.IlliasringaddonModVariables.*;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class IlliasringaddonModVariablesTest extends HostTest {
	@Test
	void playerVariablesReachTheClientThroughTheSync() {
		vars(player).HeadAavatarPage = 4;
		// A tick alone copies nothing; the sync call then queues the update, which lands on the
		// client only with the next tick.
		tick();
		assertEquals(0, vars(minecraft.f_91074_).HeadAavatarPage);
		vars(player).syncPlayerVariables(player);
		assertEquals(0, vars(minecraft.f_91074_).HeadAavatarPage);
		tick();
		assertEquals(4, vars(minecraft.f_91074_).HeadAavatarPage);
	}

	@Test
	void mapVariablesReachTheClientThroughTheSync() {
		MapVariables data = MapVariables.get(player.m_9236_());
		assertSame(data, MapVariables.get(player.m_9236_()));
		data.Akuma = true;
		data.syncData(player.m_9236_());
		// syncData must mark the data dirty while the client still holds the old value until the
		// next tick.
		assertTrue(data.m_77764_() && !MapVariables.get(minecraft.f_91073_).Akuma);
		tick();
		assertTrue(MapVariables.get(minecraft.f_91073_).Akuma);
	}

	@Test
	void savingAndLoadingKeepEveryField() {
		PlayerVariables saved = vars(player);
		saved.powerpage = saved.HeadAavatarPage = saved.ClothesAavatarPage = saved.CapAvatarPage = 3;
		saved.Chouse = "Green";
		saved.ManSuit = saved.PinkManSuit = saved.GreenGirlSuit = saved.OrrangeGirlSuit = saved.Cap1 = saved.Cap2 = true;
		// Joins a fresh player with the first player's saved capabilities; its client copy must
		// then match the fields written by the first player.
		server.join(player.serializeCaps());
		tick();
		assertEquals(saved.writeNBT().toString(), vars(minecraft.f_91074_).writeNBT().toString());
		MapVariables data = MapVariables.get(player.m_9236_());
		data.ActionWeapon = data.illusionweapon = 2;
		data.Akuma = true;
		CompoundTag tag = data.m_7176_(new CompoundTag());
		assertEquals(tag.toString(), MapVariables.load(tag).m_7176_(new CompoundTag()).toString());
	}
}
