/*
 * Defines an enchantment of common rarity in the weapon category that the enchanting table offers
 * only for the mod's four staff items.
 */
package net.mcreator.wukong.enchantment;

import net.mcreator.wukong.init.SwWukongModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulReapingEnchantment extends Enchantment {
	public SoulReapingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh Ingredient from the four staff stacks on each call and tests the given
		// stack against it, so any other item, vanilla weapons included, gets false.
		return Ingredient.m_43927_(new ItemStack(SwWukongModItems.WUKONG_STAFF.get()), new ItemStack(SwWukongModItems.IRON_WUKONG_STAFF.get()), new ItemStack(SwWukongModItems.GHOST_WUKONG_STAFF.get()), new ItemStack(SwWukongModItems.DARK_WUKONG_STAFF.get())).test(itemstack);
	}
}
