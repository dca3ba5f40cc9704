/*
 * Declares the addon's sound events so Forge can add them to the game's sound registry under the
 * illiasringaddon namespace. REGISTRY collects one supplier per sound. The suppliers run only once
 * REGISTRY is attached to the mod event bus and the sound registry event fires; after that, each
 * RegistryObject resolves to its SoundEvent for any code that plays it.
 */
package net.mcreator.illiasaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasringaddonModSounds {
	/**
	 * The namespace here must equal the one in each ResourceLocation below, or the registry key
	 * and the sound's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "illiasringaddon");
	/**
	 * The registry name and location path are the same string, so poof_kwami is both the key that
	 * commands such as /playsound use and the name looked up in the namespace's sounds.json.
	 * Calling POOF_KWAMI.get() before registration throws.
	 */
	public static final RegistryObject<SoundEvent> POOF_KWAMI = REGISTRY.register("poof_kwami", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "poof_kwami")));
	public static final RegistryObject<SoundEvent> TRANSFER = REGISTRY.register("transfer", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "transfer")));
	/**
	 * The seven ladybugmiraculous entries differ only by numeric suffix; each is a separate event
	 * that needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> LADYBUGMIRACULOUS1 = REGISTRY.register("ladybugmiraculous1", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "ladybugmiraculous1")));
	public static final RegistryObject<SoundEvent> LADYBUGMIRACULOUS2 = REGISTRY.register("ladybugmiraculous2", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "ladybugmiraculous2")));
	public static final RegistryObject<SoundEvent> LADYBUGMIRACULOUS3 = REGISTRY.register("ladybugmiraculous3", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "ladybugmiraculous3")));
	public static final RegistryObject<SoundEvent> LADYBUGMIRACULOUS4 = REGISTRY.register("ladybugmiraculous4", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "ladybugmiraculous4")));
	public static final RegistryObject<SoundEvent> LADYBUGMIRACULOUS5 = REGISTRY.register("ladybugmiraculous5", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "ladybugmiraculous5")));
	public static final RegistryObject<SoundEvent> LADYBUGMIRACULOUS6 = REGISTRY.register("ladybugmiraculous6", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "ladybugmiraculous6")));
	public static final RegistryObject<SoundEvent> LADYBUGMIRACULOUS7 = REGISTRY.register("ladybugmiraculous7", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "ladybugmiraculous7")));
	public static final RegistryObject<SoundEvent> PHOENIX_TRANSFORMATION = REGISTRY.register("phoenix_transformation", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "phoenix_transformation")));
	public static final RegistryObject<SoundEvent> ALLIANCE_OPEN = REGISTRY.register("alliance_open", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "alliance_open")));
	/**
	 * BUY and BUY1 are two independent events with separate keys, not variants of one event.
	 */
	public static final RegistryObject<SoundEvent> BUY = REGISTRY.register("buy", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "buy")));
	public static final RegistryObject<SoundEvent> BUY1 = REGISTRY.register("buy1", () -> SoundEvent.m_262824_(new ResourceLocation("illiasringaddon", "buy1")));
}
