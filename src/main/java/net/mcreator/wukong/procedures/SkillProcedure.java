/*
 * Runs a slam skill on the right-clicked entity when the clicking entity holds one of four staff
 * items and STAFF_SKILL_OFF is false. Forge calls onRightClickEntity for each entity interaction,
 * and it forwards the level, position, target and player to the private execute; the public
 * overload reaches the same method with a null event. For each staff in turn, that method applies
 * the same chain of guards. When they pass, it plays a client animation, sets that staff's
 * cooldown, adds two short effects, calls m_21011_ and m_36334_, passes a DamageSource and a
 * configured amount to the target's m_6469_, and sends a level event at the target. The four
 * blocks differ only in the staff item they check and cool down and in the block state passed to
 * the level event.
 */
package net.mcreator.wukong.procedures;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.mcreator.wukong.init.SwWukongModItems;
import net.mcreator.wukong.init.SwWukongModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkillProcedure {

	/**
	 * Forge calls this for each PlayerInteractEvent.EntityInteract. The event's target becomes
	 * entity and the interacting player becomes sourceentity.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals what the player's m_7655_() returns, so an
		// interaction reported for any other hand is ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The position's integer components are widened to double; they are used only to place the
		// final level event.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, and every guard
	 * below applies in the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs four independent if-blocks, one per staff. Each block re-reads the held item through
	 * m_21205_(), falling back to ItemStack.f_41583_ when the source is not a LivingEntity, and
	 * compares its m_41720_() by reference with that block's registered staff.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced without checks further down, in the m_6144_ and m_6097_
		// calls, so a null in either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// When STAFF_SKILL_OFF is true, this block and the three after it do nothing, whatever
		// item is held.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwWukongModItems.WUKONG_STAFF.get()
				&& !(WukongConfigConfiguration.STAFF_SKILL_OFF.get())) {
			// The skill does not fire while the source's m_6144_() returns true.
			if (!sourceentity.m_6144_()) {
				// Villager targets are skipped, as are tamable animals whose m_269323_() is the
				// source itself. For a non-tamable target the ternary yields null, which never
				// equals the already-checked non-null source, so that test passes. The target must
				// also return true from m_6097_().
				if (!(entity instanceof Villager) && !((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity)
						&& entity.m_6097_()) {
					// A player whose cooldown tracker still lists this staff is stopped here.
					// Non-player sources skip this check and never receive a cooldown.
					if (!((sourceentity instanceof Player _pl0) && _pl0.m_36335_().m_41519_(SwWukongModItems.WUKONG_STAFF.get()))) {
						// A non-LivingEntity in either role yields -1.0F, which fails the > 0
						// test. Only two living entities whose m_21223_() values are both positive
						// get past this check.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0) {
							// The animation runs only when world.m_5776_() is true and the source
							// is an AbstractClientPlayer. The rest of the block runs wherever this
							// method is called.
							if (world.m_5776_() && sourceentity instanceof AbstractClientPlayer _clientPlayer) {
								// Looks up the layer stored under sw_wukong:player_animation in
								// the player's associated data. The cast to ModifierLayer is
								// unchecked.
								ModifierLayer modifierLayer = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer).get(new ResourceLocation("sw_wukong", "player_animation"));
								// Without a layer, the animation is skipped but the attack still
								// goes ahead.
								if (modifierLayer != null) {
									modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sw_wukong", "slam"))));
								}
							}
							if (sourceentity instanceof Player _player) {
								// The cooldown is set before the damage call. The configured value
								// passes through double and is truncated to int, so 40.7 becomes
								// 40.
								_player.m_36335_().m_41524_(SwWukongModItems.WUKONG_STAFF.get(), (int) (double) (WukongConfigConfiguration.SKILL1_COOLTIME.get()));
							}
							// ANGRY and then HIT are added with duration 5 and amplifier 0, both
							// flags false. This happens only when the source's m_9236_().m_5776_()
							// is false.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.ANGRY.get(), 5, 0, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.HIT.get(), 5, 0, false, false));
							// The m_21011_ and m_36334_ calls run on whichever side reaches this
							// point, unlike the effects above.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (sourceentity instanceof Player _player)
								_player.m_36334_();
							// The amount is SKILL1_DAMAGE plus the held item's level of
							// Enchantments.f_44978_ times 4.75. With a configured 10 and level 2,
							// this gives 10 + 9.5 = 19.5, then narrowed to float. The DamageSource
							// takes its type from the world's registry access and names the source
							// entity.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (WukongConfigConfiguration.SKILL1_DAMAGE.get()
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) * 4.75));
							// Level event 2001 is sent at the passed x and z, with y raised by
							// half the target's m_20206_() plus 0.25. For y 64 and m_20206_() 1.8,
							// that gives 65.15 before BlockPos.m_274561_ converts it.
							world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2 + 0.25, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
						}
					}
				}
			}
		}
		// Same guard chain and actions as the block above, for IRON_WUKONG_STAFF. This block runs
		// whether or not the first one fired, and it re-reads the held item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwWukongModItems.IRON_WUKONG_STAFF.get()
				&& !(WukongConfigConfiguration.STAFF_SKILL_OFF.get())) {
			if (!sourceentity.m_6144_()) {
				if (!(entity instanceof Villager) && !((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity)
						&& entity.m_6097_()) {
					// The cooldown checked here, and set below, belongs to IRON_WUKONG_STAFF, so a
					// cooldown on another staff does not block this one.
					if (!((sourceentity instanceof Player _pl0) && _pl0.m_36335_().m_41519_(SwWukongModItems.IRON_WUKONG_STAFF.get()))) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0) {
							if (world.m_5776_() && sourceentity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer modifierLayer = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer).get(new ResourceLocation("sw_wukong", "player_animation"));
								if (modifierLayer != null) {
									modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sw_wukong", "slam"))));
								}
							}
							if (sourceentity instanceof Player _player) {
								_player.m_36335_().m_41524_(SwWukongModItems.IRON_WUKONG_STAFF.get(), (int) (double) (WukongConfigConfiguration.SKILL1_COOLTIME.get()));
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.ANGRY.get(), 5, 0, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.HIT.get(), 5, 0, false, false));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (sourceentity instanceof Player _player)
								_player.m_36334_();
														entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (WukongConfigConfiguration.SKILL1_DAMAGE.get()
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) * 4.75));
							// Matches the first block's level event except for the default state
							// of Blocks.f_50075_.
							world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2 + 0.25, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
						}
					}
				}
			}
		}
		// Third staff block, for GHOST_WUKONG_STAFF. A change to the shared guards or to the
		// damage formula has to be repeated in all four blocks for the staves to keep behaving
		// alike.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwWukongModItems.GHOST_WUKONG_STAFF.get()
				&& !(WukongConfigConfiguration.STAFF_SKILL_OFF.get())) {
			if (!sourceentity.m_6144_()) {
				if (!(entity instanceof Villager) && !((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity)
						&& entity.m_6097_()) {
					if (!((sourceentity instanceof Player _pl0) && _pl0.m_36335_().m_41519_(SwWukongModItems.GHOST_WUKONG_STAFF.get()))) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0) {
							if (world.m_5776_() && sourceentity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer modifierLayer = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer).get(new ResourceLocation("sw_wukong", "player_animation"));
								if (modifierLayer != null) {
									modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sw_wukong", "slam"))));
								}
							}
							if (sourceentity instanceof Player _player) {
								_player.m_36335_().m_41524_(SwWukongModItems.GHOST_WUKONG_STAFF.get(), (int) (double) (WukongConfigConfiguration.SKILL1_COOLTIME.get()));
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.ANGRY.get(), 5, 0, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.HIT.get(), 5, 0, false, false));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (sourceentity instanceof Player _player)
								_player.m_36334_();
														entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (WukongConfigConfiguration.SKILL1_DAMAGE.get()
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) * 4.75));
							// The level event here carries the default state of Blocks.f_50268_.
							world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2 + 0.25, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
						}
					}
				}
			}
		}
		// Last staff block, for DARK_WUKONG_STAFF. It reads the same SKILL1_COOLTIME and
		// SKILL1_DAMAGE settings as the other three.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwWukongModItems.DARK_WUKONG_STAFF.get()
				&& !(WukongConfigConfiguration.STAFF_SKILL_OFF.get())) {
			if (!sourceentity.m_6144_()) {
				if (!(entity instanceof Villager) && !((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity)
						&& entity.m_6097_()) {
					if (!((sourceentity instanceof Player _pl0) && _pl0.m_36335_().m_41519_(SwWukongModItems.DARK_WUKONG_STAFF.get()))) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0) {
							if (world.m_5776_() && sourceentity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer modifierLayer = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer).get(new ResourceLocation("sw_wukong", "player_animation"));
								if (modifierLayer != null) {
									modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sw_wukong", "slam"))));
								}
							}
							if (sourceentity instanceof Player _player) {
								// As in every block, the cooldown is keyed by the staff item
								// itself, so holding a different staff is not blocked by it.
								_player.m_36335_().m_41524_(SwWukongModItems.DARK_WUKONG_STAFF.get(), (int) (double) (WukongConfigConfiguration.SKILL1_COOLTIME.get()));
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.ANGRY.get(), 5, 0, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.HIT.get(), 5, 0, false, false));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (sourceentity instanceof Player _player)
								_player.m_36334_();
														entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (WukongConfigConfiguration.SKILL1_DAMAGE.get()
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) * 4.75));
							// The level event here carries the default state of Blocks.f_50721_.
							world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2 + 0.25, z), Block.m_49956_(Blocks.f_50721_.m_49966_()));
						}
					}
				}
			}
		}
	}
}
