/*
 * Drives the alliance weapons and the bee transfer effect through the test host. Items go into the
 * player's inventory and are used or held while the server ticks. Results are then read from the
 * level's map variables, item cooldowns, inventory and persistent data. Each test calls held once
 * before acting, so the item it later looks for exists in the registry.
 */
package net.mcreator.illiasaddon.item;

import net.mcreator.illiasaddon.HostTest;
import net.mcreator.illiasaddon.init.*;
import net.mcreator.illiasaddon.network.IlliasringaddonModVariables.MapVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AllianceWeaponsTest extends HostTest {
	/**
	 * Returns the inventory stacks of the given item as "count level" pairs, where level is the
	 * MONARCH_WEAPON enchantment or null. One enchanted stack gives "[1 1]" and no stack gives
	 * "[]". When the lookup gives Items.f_41852_, a plain Item is registered under the id and used
	 * instead.
	 */
	private String held(String otherModsItem) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", otherModsItem));
		if (item == Items.f_41852_)
			ForgeRegistries.ITEMS.register(new ResourceLocation("nastyas_miracle_stones_mod", otherModsItem), item = new Item(new Item.Properties()));
		Item wanted = item;
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == wanted).map(stack -> stack.m_41613_() + " " + stack.getAllEnchantments().get(IlliasringaddonModEnchantments.MONARCH_WEAPON.get())).toList().toString();
	}

	@Test
	void rightClicksCycleTheActionWeapon() {
		MapVariables data = MapVariables.get(player.m_9236_());
		player.m_150109_().m_36054_(new ItemStack(IlliasringaddonModItems.ACTION_ALLIANCE.get()));
		held("bee_spinning_top_1");
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, data.ActionWeapon);
		server.tick();
		server.tick();
		assertEquals(2, data.ActionWeapon);
		assertEquals("[1 1]", held("bee_spinning_top_1"));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(3, data.ActionWeapon);
		assertTrue(player.m_36335_().m_41519_(IlliasringaddonModItems.ACTION_ALLIANCE.get()));
		server.tick();
		assertEquals(0, data.ActionWeapon);
		assertEquals("[]", held("bee_spinning_top_1"));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, data.ActionWeapon);
		// The tick after the third use already counted, so after this loop 499 ticks have passed
		// since the cooldown began. The cooldown must still hold now and end on the 500th tick.
		// The use just before, made while cooling down, had to leave the counter at 0.
		for (int tick = 2; tick < 500; tick++)
			server.tick();
		assertTrue(player.m_36335_().m_41519_(IlliasringaddonModItems.ACTION_ALLIANCE.get()));
		server.tick();
		assertFalse(player.m_36335_().m_41519_(IlliasringaddonModItems.ACTION_ALLIANCE.get()));
	}

	@Test
	void holdingTheIllusionAllianceGivesAndTakesTheFlute() {
		player.m_150109_().m_36054_(new ItemStack(IlliasringaddonModItems.ILLUSION_ALLIANCE.get()));
		held("flute_rena_rouge");
		MapVariables.get(player.m_9236_()).illusionweapon = 1;
		server.tick();
		assertEquals("[1 null]", held("flute_rena_rouge"));
		MapVariables.get(player.m_9236_()).illusionweapon = 3;
		server.tick();
		assertEquals("[]", held("flute_rena_rouge"));
	}

	@Test
	void theBeetransferEffectSetsBeePower() {
		player.m_7292_(new MobEffectInstance(IlliasringaddonModMobEffects.BEETRANSFER.get(), 20, 0));
		server.tick();
		assertTrue(player.getPersistentData().m_128471_("bee_power"));
	}
}
