/*
 * Declares a harmful mob effect whose per-tick hook passes the affected entity and its level to
 * SoulFlameOnEffectActiveTickProcedure.
 */
package net.mcreator.wukong.potion;

import net.mcreator.wukong.procedures.SoulFlameOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulFlameMobEffect extends MobEffect {
	public SoulFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724839);
	}

	@Override
	public String m_19481_() {
		return "effect.sw_wukong.soul_flame";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulFlameOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above run on each tick
	 * the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
