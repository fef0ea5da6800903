/*
 * A beneficial effect with a fixed color; its only override, m_19481_, returns the
 * effect.sw_wukong.angry key.
 */
package net.mcreator.wukong.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngryMobEffect extends MobEffect {
	public AngryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
	}

	@Override
	public String m_19481_() {
		return "effect.sw_wukong.angry";
	}
}
