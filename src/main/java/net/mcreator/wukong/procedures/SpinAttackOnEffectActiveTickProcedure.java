package net.mcreator.wukong.procedures;

import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Skill 2's spin: every tick, each living entity within 3 blocks is struck as a player attack by
 * the spinning entity. The spinner, villagers and its own pets are spared, as skill 1 spares them.
 */
public class SpinAttackOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), LivingEntity::m_6084_)) {
			if (entityiterator != entity && !(entityiterator instanceof Villager) && !((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == entity)) {
				// Each level of smite on the spinner's main-hand item adds 3.75.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), (float) (WukongConfigConfiguration.SKILL2_DAMAGE.get()
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) * 3.75));
			}
		}
	}
}
