/*
 * Declares the deferred registry for this mod's enchantments under the "wukong" namespace and adds
 * one entry whose supplier builds a SoulReapingEnchantment.
 */
package net.mcreator.wukong.init;

import net.mcreator.wukong.enchantment.SoulReapingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WukongModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wukong");
	/**
	 * Yields wukong:soul_reaping; get() works only after registration has run.
	 */
	public static final RegistryObject<Enchantment> SOUL_REAPING = REGISTRY.register("soul_reaping", () -> new SoulReapingEnchantment());
}
