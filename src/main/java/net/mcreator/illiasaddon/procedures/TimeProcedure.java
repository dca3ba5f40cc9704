/*
 * Formats world time as HH:MM: 6000 gives (6000+6000)%24000=12000, which shows as 12:00.
 */
package net.mcreator.illiasaddon.procedures;

import net.minecraft.world.level.Level;

public class TimeProcedure {
	public static String execute(Level world) {
		long time = (world.m_46468_() + 6000) % 24000;
		return String.format("%02d:%02d", time / 1000, time % 1000 * 60 / 1000);
	}
}
