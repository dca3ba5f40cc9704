/*
 * Checks the avatar page procedures, the time display and the cost text for each choice.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.HostTest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AllianceProceduresTest extends HostTest {
	@Test
	void pagesWrapAndSkipTheSuitsNotBought() {
		vars(player).HeadAavatarPage = 10;
		AllianceNextHeadProcedure.execute(player);
		vars(player).ClothesAavatarPage = 9;
		AllianceNextClothesProcedure.execute(player);
		assertEquals("0.0 0.0", vars(player).HeadAavatarPage + " " + vars(player).ClothesAavatarPage);
		vars(player).ClothesAavatarPage = 9;
		vars(player).GreenGirlSuit = vars(player).OrrangeGirlSuit = true;
		String pages = "";
		// With both girl suits bought, clothes page 9 goes to 12 and then 13, skipping 10 and 11,
		// before wrapping to 0; pages are doubles, hence "12.0".
		for (int i = 0; i < 3; i++) {
			AllianceNextClothesProcedure.execute(player);
			pages += vars(player).ClothesAavatarPage + " ";
		}
		assertEquals("12.0 13.0 0.0 ", pages);
	}

	@Test
	void timeAndCost() {
		String shown = "";
		for (long time : new long[]{0, 6000, 18000, 23999, 24500}) {
			server.overworld.dayTime = time;
			shown += TimeProcedure.execute(server.overworld) + " ";
		}
		// Day time 0 shows 06:00, every 1000 ticks is one hour, and the clock wraps every 24000,
		// so 23999 gives 05:59 and 24500 gives 06:30.
		assertEquals("06:00 12:00 00:00 05:59 06:30 ", shown);
		String costs = "";
		for (String chosen : new String[]{"", "Cap1", "Cap2", "Black", "Pink", "Green", "Orrange"}) {
			vars(player).Chouse = chosen;
			costs += CoastProcedure.execute(player) + ";";
		}
		assertEquals(";Cost: 5;Cost: 5;Cost: 10;Cost: 10;Cost: 10;Cost: 10;", costs);
	}
}
