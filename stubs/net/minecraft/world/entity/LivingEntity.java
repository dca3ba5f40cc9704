// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	/**
	 * Fixed at 20 here, while Minecraft's health changes with damage and healing.
	 */
	private final float health = 20;
	protected LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public abstract ItemStack m_21120_(InteractionHand hand);
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public void tick() { effects.values().removeIf(effect -> !effect.tick(this)); }
}
