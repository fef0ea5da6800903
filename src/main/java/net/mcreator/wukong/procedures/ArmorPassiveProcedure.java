package net.mcreator.wukong.procedures;

import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The armor's buffs, renewed on every armor tick of a worn piece: night vision from the helmet and
 * strength from the chestplate, on the server only and while ARMOR_PASSIVE is true.
 */
public class ArmorPassiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((WukongConfigConfiguration.ARMOR_PASSIVE.get()) && !world.m_5776_() && entity instanceof LivingEntity _entity) {
			// Night vision flickers in its last 200 ticks, so it is renewed at 220. Neither shows
			// particles.
			if (_entity.m_6844_(EquipmentSlot.HEAD) == itemstack)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
			if (_entity.m_6844_(EquipmentSlot.CHEST) == itemstack)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		}
	}
}
