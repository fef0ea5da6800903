/*
 * Holds the enchantment register for the sw_wukong namespace with its single entry, soul_reaping.
 */
package net.mcreator.wukong.init;

import net.mcreator.wukong.enchantment.SoulReapingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwWukongModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sw_wukong");
	/**
	 * The constructor gets no slots here, so its varargs array is empty, and the supplier runs
	 * only when the register fills its entries.
	 */
	public static final RegistryObject<Enchantment> SOUL_REAPING = REGISTRY.register("soul_reaping", () -> new SoulReapingEnchantment());
}
