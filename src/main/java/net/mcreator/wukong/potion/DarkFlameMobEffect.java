/*
 * Declares a harmful mob effect whose per-tick hook passes the affected entity and its level to
 * DarkFlameOnEffectActiveTickProcedure.
 */
package net.mcreator.wukong.potion;

import net.mcreator.wukong.procedures.DarkFlameOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkFlameMobEffect extends MobEffect {
	public DarkFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.sw_wukong.dark_flame";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkFlameOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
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
