/*
 * Registers the ring_holder and beetransfer mob effects in a deferred registry under the mod id.
 * Each effect object is built by its supplier only when Forge fires the effect registry.
 */
package net.mcreator.illiasaddon.init;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.potion.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class IlliasringaddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, IlliasringaddonMod.MODID);
	public static final RegistryObject<MobEffect> RING_HOLDER = REGISTRY.register("ring_holder", () -> new RingHolderMobEffect());
	public static final RegistryObject<MobEffect> BEETRANSFER = REGISTRY.register("beetransfer", () -> new BeetransferMobEffect());
}
