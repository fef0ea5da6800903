/*
 * A beneficial effect with color -1; its only override, m_19481_, returns the effect.sw_wukong.hit
 * key.
 */
package net.mcreator.wukong.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HitMobEffect extends MobEffect {
	public HitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.sw_wukong.hit";
	}
}
