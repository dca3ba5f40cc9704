/*
 * Runs the mod outside a real game: it loads the mod, starts a server and a client, and joins one
 * player. Then, for each of four button ids, it opens the Alliance 1 menu, ticks both sides,
 * presses that button and prints which client screen and server menu result. The first pass also
 * prints what Alliance 1 drew. The run ends by printing the last screen's drawing and pressing
 * Escape on it.
 */
package net.mcreator.illiasaddon.example;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.procedures.OpenAlliance1Procedure;
import net.mcreator.illiasaddon.world.inventory.Alliance1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** Does the host's part: loads the mod, lets a player join and works the Alliance 1 screen. */
public class IlliasringaddonExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(IlliasringaddonMod.class);
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = Minecraft.m_91087_();
		server.overworld.dayTime = 6000;
		ServerPlayer player = server.join(null);
		for (String button : new String[]{"chat_button1", "info_button1", "phone2_icon", "shop_1"}) {
			// Alliance 1 is reopened on every pass, so each button is pressed from Alliance 1
			// rather than from whatever the last press opened.
			OpenAlliance1Procedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
			server.tick();
			minecraft.tick();
			if (button.equals("chat_button1"))
				print("Alliance 1 drew:", minecraft.render());
			((Button) Alliance1Menu.guistate.get("button:imagebutton_" + button)).m_5691_();
			server.tick();
			minecraft.tick();
			System.out.println("pressed " + button + ": the client shows " + minecraft.f_91080_.getClass().getSimpleName() + ", the server holds " + player.f_36096_.getClass().getSimpleName());
		}
		print(minecraft.f_91080_.getClass().getSimpleName() + " drew:", minecraft.render());
		// Key code 256 is the GLFW Escape key, sent with a zero scancode and no modifiers.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		server.tick();
		System.out.println("pressed Escape: the client shows " + minecraft.f_91080_ + ", the server holds " + player.f_36096_.getClass().getSimpleName());
	}

	private static void print(String title, GuiGraphics graphics) {
		System.out.println(title);
		for (GuiGraphics.Drawn drawn : graphics.drawn)
			System.out.println("  " + drawn);
	}
}
