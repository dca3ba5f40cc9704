/*
 * Sets the bee_power flag to true in the entity's persistent data on every call; this method never
 * clears it.
 */
package net.mcreator.illiasaddon.procedures;

import net.minecraft.world.entity.Entity;

public class BeetransferKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("bee_power", true);
	}
}
