/*
 * Declares the mob effect register for the sw_wukong namespace with five effects, each built by
 * its own effect class when the register processes its entries.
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

public class SwWukongModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sw_wukong");
	/**
	 * Callers reach each effect through get() on these fields, which works only after registration
	 * has run.
	 */
	public static final RegistryObject<MobEffect> ANGRY = REGISTRY.register("angry", () -> new AngryMobEffect());
	public static final RegistryObject<MobEffect> SPIN_ATTACK = REGISTRY.register("spin_attack", () -> new SpinAttackMobEffect());
	public static final RegistryObject<MobEffect> HIT = REGISTRY.register("hit", () -> new HitMobEffect());
	public static final RegistryObject<MobEffect> SOUL_FLAME = REGISTRY.register("soul_flame", () -> new SoulFlameMobEffect());
	public static final RegistryObject<MobEffect> DARK_FLAME = REGISTRY.register("dark_flame", () -> new DarkFlameMobEffect());
}
