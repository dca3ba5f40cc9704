/*
 * Drives the alliance screens through real button clicks. press() clicks a stored Button and
 * reports which screen and menu are then open, and drawn() lists what the last frame drew. The
 * tests then check layers, time text, navigation and avatar variables on both server and client.
 */
package net.mcreator.illiasaddon.client.gui;

import java.util.*;
import net.mcreator.illiasaddon.HostTest;
import net.mcreator.illiasaddon.procedures.*;
import net.mcreator.illiasaddon.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.components.Button;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AllianceScreensTest extends HostTest {
	private String press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		tick();
		// Gives text such as Alliance9Screen Alliance9Menu: the simple class names of
		// minecraft.f_91080_ and player.f_36096_.
		return minecraft.f_91080_.getClass().getSimpleName() + " " + player.f_36096_.getClass().getSimpleName();
	}

	private List<String> drawn() {
		// Keeps only draws 64 or 0 wide, which cover the layer textures and text such as 12:00 and
		// Cost: 5.
		return minecraft.render().drawn.stream().filter(d -> d.width() == 64 || d.width() == 0).map(Drawn::what).toList();
	}

	@Test
	void alliance1DrawsThePlayersLayersAndItsButtonsOpenTheirMenus() {
		vars(player).HeadAavatarPage = 2;
		vars(player).CapAvatarPage = 1;
		vars(player).syncPlayerVariables(player);
		// Expected time text is 12:00: (6000+6000)%24000=12000, which is 12 hours and 0 minutes in
		// TimeProcedure's formula.
		server.overworld.dayTime = 6000;
		String opened = "";
		for (String button : new String[]{"chat_button1", "info_button1", "phone2_icon", "shop_1"}) {
			// Reopened before each press so every button is clicked from Alliance1; the layers are
			// checked only on the first pass.
			OpenAlliance1Procedure.execute(player.m_9236_(), 0, 0, 0, player);
			tick();
			if (opened.isEmpty())
				assertEquals("[illiasringaddon:textures/screens/alliance_1.png, illiasringaddon:textures/screens/alliancewhiteboyclothes.png, illiasringaddon:textures/screens/kagami.png, "
						+ "illiasringaddon:textures/screens/cap1.png, 12:00]", drawn().stream().filter(d -> !d.startsWith("gui.")).toList().toString());
			opened += press(Alliance1Menu.guistate, "imagebutton_" + button) + ", ";
			if (button.equals("phone2_icon"))
				assertEquals(16, minecraft.render().drawn.stream().filter(d -> d.what().endsWith("camera_button.png")).findFirst().get().height());
		}
		assertEquals("Alliance9Screen Alliance9Menu, Alliance2Screen Alliance2Menu, PhoneMeiShiGUI1Screen PhoneMeiShiGUI1Menu, Alliance6Screen Alliance6Menu, ", opened);
	}

	@Test
	void alliance9ButtonsChangeTheAvatarOnBothSidesAndAlliance10ShowsTheCost() {
		vars(player).PinkManSuit = true;
		vars(player).ClothesAavatarPage = 9;
		vars(player).syncPlayerVariables(player);
		OpenAlliance9Procedure.execute(player.m_9236_(), 0, 0, 0, player);
		tick();
		for (String button : new String[]{"button_empty", "button_empty", "button_empty1", "imagebutton_buttonclothes1"})
			press(Alliance9Menu.guistate, button);
		vars(player).Cap1 = true;
		vars(player).syncPlayerVariables(player);
		tick();
		press(Alliance9Menu.guistate, "imagebutton_buttonclothes");
		// The server player's copy and the client's copy must hold the same values, which shows
		// the sync reached the client.
		for (var side : List.of(vars(player), vars(minecraft.f_91074_)))
			assertEquals("2.0 11.0 Cap2 1.0", side.HeadAavatarPage + " " + side.ClothesAavatarPage + " " + side.Chouse + " " + side.CapAvatarPage);
		press(Alliance9Menu.guistate, "imagebutton_buttonclothes3");
		// Only the client copy is checked after buttonclothes3.
		assertEquals(0, vars(minecraft.f_91074_).CapAvatarPage);
		assertEquals("Alliance10Screen Alliance10Menu", press(Alliance9Menu.guistate, "imagebutton_next3"));
		assertEquals("Cost: 5", drawn().get(drawn().size() - 1));
		assertEquals("Alliance1Screen Alliance1Menu", press(Alliance10Menu.guistate, "imagebutton_next3"));
	}
}
