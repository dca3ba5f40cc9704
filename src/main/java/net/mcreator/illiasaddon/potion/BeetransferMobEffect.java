/*
 * Defines a beneficial mob effect whose per-application hook runs
 * BeetransferKazhdyiTikVoVriemiaEffiektaProcedure on the affected entity, while the second
 * override returns true for every duration and amplifier.
 */
package net.mcreator.illiasaddon.potion;

import net.mcreator.illiasaddon.procedures.BeetransferKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BeetransferMobEffect extends MobEffect {
	public BeetransferMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BeetransferKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
