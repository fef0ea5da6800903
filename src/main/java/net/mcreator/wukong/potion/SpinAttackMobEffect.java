/*
 * The effect behind skill 2's spin. m_6742_ passes the bearer and its level to the spin procedure,
 * which does all the damage. m_6584_ answers true for any duration and amplifier, so no remaining
 * time or level makes it decline.
 */
package net.mcreator.wukong.potion;

import net.mcreator.wukong.procedures.SpinAttackOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpinAttackMobEffect extends MobEffect {
	public SpinAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.sw_wukong.spin_attack";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// All per-tick work lives in the procedure; the amplifier is not passed on.
		SpinAttackOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
