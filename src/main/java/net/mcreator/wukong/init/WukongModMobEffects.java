/*
 * Registers the mod's five custom status effects in a deferred MobEffect registry under "wukong",
 * each built lazily from its own effect class.
 */
package net.mcreator.wukong.init;

import net.mcreator.wukong.potion.AngryMobEffect;
import net.mcreator.wukong.potion.DarkFlameMobEffect;
import net.mcreator.wukong.potion.HitMobEffect;
import net.mcreator.wukong.potion.SoulFlameMobEffect;
import net.mcreator.wukong.potion.SpinAttackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WukongModMobEffects {
	/**
	 * Like the other registries here, it must be attached to the mod event bus, or the suppliers
	 * never run and get() fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wukong");
	public static final RegistryObject<MobEffect> ANGRY = REGISTRY.register("angry", () -> new AngryMobEffect());
	public static final RegistryObject<MobEffect> SPIN_ATTACK = REGISTRY.register("spin_attack", () -> new SpinAttackMobEffect());
	public static final RegistryObject<MobEffect> HIT = REGISTRY.register("hit", () -> new HitMobEffect());
	/**
	 * SOUL_FLAME and DARK_FLAME are separate effect classes with separate ids (wukong:soul_flame,
	 * wukong:dark_flame), so code that checks for one does not match the other.
	 */
	public static final RegistryObject<MobEffect> SOUL_FLAME = REGISTRY.register("soul_flame", () -> new SoulFlameMobEffect());
	public static final RegistryObject<MobEffect> DARK_FLAME = REGISTRY.register("dark_flame", () -> new DarkFlameMobEffect());
}
