/*
 * Defines a neutral mob effect with a fixed integer constructor argument, and its overridden check
 * answers true for every duration and amplifier.
 */
package net.mcreator.illiasaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RingHolderMobEffect extends MobEffect {
	public RingHolderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
