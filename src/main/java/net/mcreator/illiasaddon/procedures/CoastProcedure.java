/*
 * Builds the cost label for the current selection: "Cost: 5" when either cap check passes, "Cost:
 * 10" for any of the four clothing checks, tested in that order, and an empty string otherwise or
 * for null.
 */
package net.mcreator.illiasaddon.procedures;

import net.minecraft.world.entity.Entity;

public class CoastProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (IfChouseCap1Procedure.execute(entity) || IfChouseCap2Procedure.execute(entity))
			return "Cost: 5";
		if (IfChouseBlackProcedure.execute(entity) || IfChousePinkProcedure.execute(entity) || IfChouseGreenProcedure.execute(entity) || IfChouseOrrangeProcedure.execute(entity))
			return "Cost: 10";
		return "";
	}
}
