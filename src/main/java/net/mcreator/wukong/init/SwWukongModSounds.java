/*
 * Declares the sound event register for the sw_wukong namespace with four sound events.
 */
package net.mcreator.wukong.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwWukongModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sw_wukong");
	/**
	 * Each supplier builds its event from a ResourceLocation equal to its own registry id, so
	 * renaming one entry means changing both strings together. The event is created only when the
	 * register processes its entries.
	 */
	public static final RegistryObject<SoundEvent> WUKONG_STAFF_HIT = REGISTRY.register("wukong_staff_hit", () -> SoundEvent.m_262824_(new ResourceLocation("sw_wukong", "wukong_staff_hit")));
	public static final RegistryObject<SoundEvent> WUKONG_STAFF_SWING = REGISTRY.register("wukong_staff_swing", () -> SoundEvent.m_262824_(new ResourceLocation("sw_wukong", "wukong_staff_swing")));
	public static final RegistryObject<SoundEvent> SOUL_REAPING = REGISTRY.register("soul_reaping", () -> SoundEvent.m_262824_(new ResourceLocation("sw_wukong", "soul_reaping")));
	public static final RegistryObject<SoundEvent> WUKONG_OST = REGISTRY.register("wukong_ost", () -> SoundEvent.m_262824_(new ResourceLocation("sw_wukong", "wukong_ost")));
}
