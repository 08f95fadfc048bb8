/*
 * Registers the mod's sound events in the "senya" sound registry. For each entry, the registry
 * name and the ResourceLocation path are the same string, for example "pisk" becomes senya:pisk.
 * The SoundEvent is created lazily inside each supplier when Forge fills the registry. Other code
 * gets the event through the RegistryObject's get() after registration.
 */
package net.mcreator.senya.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SenyaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "senya");
	/**
	 * The namespace "senya" is repeated in the ResourceLocation, so renaming the mod id means
	 * changing it here and in the DeferredRegister.
	 */
	public static final RegistryObject<SoundEvent> PISK = REGISTRY
			.register("pisk", () -> SoundEvent.m_262824_(new ResourceLocation("senya", "pisk")));
	public static final RegistryObject<SoundEvent> ATTACKTEPLOHOD = REGISTRY
			.register("attackteplohod", () -> SoundEvent.m_262824_(new ResourceLocation("senya", "attackteplohod")));
	public static final RegistryObject<SoundEvent> TEPLOHOD = REGISTRY
			.register("teplohod", () -> SoundEvent.m_262824_(new ResourceLocation("senya", "teplohod")));
	/**
	 * BOSS and BOSS2 are separate events with separate locations, so each needs its own sound
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("senya", "boss")));
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> SoundEvent.m_262824_(new ResourceLocation("senya", "boss2")));
	public static final RegistryObject<SoundEvent> ZIVCHIK1 = REGISTRY
			.register("zivchik1", () -> SoundEvent.m_262824_(new ResourceLocation("senya", "zivchik1")));
	public static final RegistryObject<SoundEvent> ZIVCHIK2 = REGISTRY
			.register("zivchik2", () -> SoundEvent.m_262824_(new ResourceLocation("senya", "zivchik2")));
	public static final RegistryObject<SoundEvent> LASTSTAND = REGISTRY
			.register("laststand", () -> SoundEvent.m_262824_(new ResourceLocation("senya", "laststand")));
}
