/*
 * Declares the mod's four sound events: two staff sounds, a soul reaping sound and a soundtrack,
 * all created lazily in a deferred registry under "wukong".
 */
package net.mcreator.wukong.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WukongModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wukong");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation that repeats the registry name,
	 * so the event's own location equals its id; a typo in either string would make them diverge.
	 */
	public static final RegistryObject<SoundEvent> WUKONG_STAFF_HIT = REGISTRY.register("wukong_staff_hit", () -> SoundEvent.m_262824_(new ResourceLocation("wukong", "wukong_staff_hit")));
	public static final RegistryObject<SoundEvent> WUKONG_STAFF_SWING = REGISTRY.register("wukong_staff_swing", () -> SoundEvent.m_262824_(new ResourceLocation("wukong", "wukong_staff_swing")));
	public static final RegistryObject<SoundEvent> SOUL_REAPING = REGISTRY.register("soul_reaping", () -> SoundEvent.m_262824_(new ResourceLocation("wukong", "soul_reaping")));
	public static final RegistryObject<SoundEvent> WUKONG_OST = REGISTRY.register("wukong_ost", () -> SoundEvent.m_262824_(new ResourceLocation("wukong", "wukong_ost")));
}
