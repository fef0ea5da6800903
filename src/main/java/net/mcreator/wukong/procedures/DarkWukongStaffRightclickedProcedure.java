/*
 * Runs the dark staff's right-click skill when STAFF_SKILL_OFF is false and m_6144_ holds. It sets
 * a one-tick cooldown on the staff, starts the spin animation on the client, and queues work one
 * tick later that sets the configured cooldown and applies two short effects.
 */
package net.mcreator.wukong.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.wukong.SwWukongMod;
import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.mcreator.wukong.init.SwWukongModItems;
import net.mcreator.wukong.init.SwWukongModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DarkWukongStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!WukongConfigConfiguration.STAFF_SKILL_OFF.get()) {
			if (entity.m_6144_()) {
				// This one-tick cooldown stands until the queued task below overwrites it with the
				// configured length.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SwWukongModItems.DARK_WUKONG_STAFF.get(), 1);
				if (world.m_5776_() && entity instanceof AbstractClientPlayer _plr) {
					// The cast is unchecked, and the null check skips playback when nothing is
					// stored under this key.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_plr)
							.get(new ResourceLocation("sw_wukong", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sw_wukong", "spin"))));
				}
				SwWukongMod.queueServerWork(1, () -> {
					// (int)(double) unboxes the config Double and truncates it, so 60.9 gives a
					// 60-tick cooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(SwWukongModItems.DARK_WUKONG_STAFF.get(),
								(int) (double) WukongConfigConfiguration.SKILL2_COOLTIME.get());
					// Both effects last 10 ticks and are neither ambient nor visible. The
					// client-side check means they are added only on the server, and amplifier 9
					// puts f_19597_ at level 10.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.SPIN_ATTACK.get(), 10, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
				});
			}
		}
	}
}
