/*
 * Runs a staff skill when STAFF_SKILL_OFF is false and entity.m_6144_() is true. It applies an
 * immediate value of 1 for WUKONG_STAFF through m_36335_().m_41524_ and starts the "spin" player
 * animation for a client player. It then hands SwWukongMod.queueServerWork follow-up work that
 * sets the configured SKILL2_COOLTIME value and applies two 10-tick effects. A null entity, or a
 * false condition, leaves everything unchanged.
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

public class WukongStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(WukongConfigConfiguration.STAFF_SKILL_OFF.get()) && entity.m_6144_()) {
			// Sets 1 at once; the queued block later calls the same method for the same item with
			// the configured value, which replaces this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SwWukongModItems.WUKONG_STAFF.get(), 1);
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// Fetches the layer stored under sw_wukong:player_animation in the player's
					// associated data. The cast is unchecked, and when no entry exists the result
					// is null, which the check below skips.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("sw_wukong", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sw_wukong", "spin"))));
					}
				}
			}
			SwWukongMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SwWukongModItems.WUKONG_STAFF.get(), (int) (double) (WukongConfigConfiguration.SKILL2_COOLTIME.get()));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.SPIN_ATTACK.get(), 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
			});
		}
	}
}
