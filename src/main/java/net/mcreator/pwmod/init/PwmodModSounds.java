/*
 * Registers two pwmod sound events, each created with a variable range so that its audible
 * distance grows with volume above 1.
 */
package net.mcreator.pwmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pwmod");
	/**
	 * The registry name and the event's own location share the same path, and a hyphen is allowed
	 * in resource paths.
	 */
	public static final RegistryObject<SoundEvent> STOP_SIGH_HIT = REGISTRY.register("stop-sigh_hit", () -> SoundEvent.m_262824_(new ResourceLocation("pwmod", "stop-sigh_hit")));
	public static final RegistryObject<SoundEvent> STOP_SIGH_HIT_BONK = REGISTRY.register("stop-sigh_hit_bonk", () -> SoundEvent.m_262824_(new ResourceLocation("pwmod", "stop-sigh_hit_bonk")));
}
