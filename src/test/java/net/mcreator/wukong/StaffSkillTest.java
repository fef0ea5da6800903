/*
 * Drives players, mobs and server ticks through ModTestBase to check the staves' two skills, the
 * flame the ghost and dark staves leave on a hit, and the armor passives. Skill 1 is a staff used
 * on a mob and skill 2 a staff used while sneaking; each is run with all four staves, and each
 * refusal case gets a fresh player.
 */
package net.mcreator.wukong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.mcreator.wukong.init.SwWukongModItems;
import net.mcreator.wukong.init.SwWukongModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.Test;

class StaffSkillTest extends ModTestBase {
	/**
	 * The loops make a new player for each staff, so one staff's cooldown does not touch the next.
	 */
	private static List<Item> staves() {
		return List.of(SwWukongModItems.WUKONG_STAFF.get(), SwWukongModItems.IRON_WUKONG_STAFF.get(), SwWukongModItems.GHOST_WUKONG_STAFF.get(), SwWukongModItems.DARK_WUKONG_STAFF.get());
	}

	@Test
	void skill1StrikesTheClickedMobWithEachStaff() {
		WukongConfigConfiguration.SKILL1_DAMAGE.set(5.0);
		WukongConfigConfiguration.SKILL1_COOLTIME.set(3.0);
		for (Item staff : staves()) {
			Player player = holding(new Player(level), staff);
			player.m_21205_().m_41663_(Enchantments.f_44978_, 2);
			LivingEntity mob = spawn(new LivingEntity(level), 2.5, 0.5);
			// Clears events left by earlier iterations so that index 0 is the one this click
			// raises.
			level.levelEvents.clear();
			player.m_36157_(mob, InteractionHand.MAIN_HAND);
			// Expects the configured 5 plus 4.75 for each of the enchantment's 2 levels, so 5 +
			// 9.5 = 14.5 damage, which leaves the mob 5.5 of its 20 health.
			assertEquals(20 - (5 + 2 * 4.75), mob.m_21223_(), 1e-4);
			assertTrue(player.m_21023_(SwWukongModMobEffects.ANGRY.get()) && player.m_21023_(SwWukongModMobEffects.HIT.get()));
			assertEquals(2001, level.levelEvents.get(0).type());
			// The event sits one block above the mob's feet: the mob stands at 2.5, 64, 0.5, which
			// floors to 2, 64, 0.
			assertEquals(new BlockPos(2, 65, 0), level.levelEvents.get(0).pos());
			// With SKILL1_COOLTIME at 3, the staff is expected to be cooling after two server
			// ticks and free after the third.
			ticks(2);
			assertTrue(player.m_36335_().m_41519_(staff));
			ticks(1);
			assertFalse(player.m_36335_().m_41519_(staff));
		}
	}

	@Test
	void skill1SparesSneakersVillagersOwnPetsAndWaitsForItsCooldownAndTheConfig() {
		Player player = holding(new Player(level), SwWukongModItems.WUKONG_STAFF.get());
		TamableAnimal pet = spawn(new TamableAnimal(level), 2, 0);
		pet.m_21828_(player);
		player.m_36157_(spawn(new Villager(level), 2, 0), InteractionHand.MAIN_HAND);
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		assertFalse(player.m_36335_().m_41519_(SwWukongModItems.WUKONG_STAFF.get()));
		// Turning the skills off goes last because the setting stays on until resetConfig; listed
		// earlier, it would refuse the later cases on its own and hide what they test.
		List<Consumer<Player>> refusals = List.of(p -> p.m_20260_(true), p -> p.m_36335_().m_41524_(SwWukongModItems.WUKONG_STAFF.get(), 5),
				p -> WukongConfigConfiguration.STAFF_SKILL_OFF.set(true));
		for (Consumer<Player> refusal : refusals) {
			Player other = holding(new Player(level), SwWukongModItems.WUKONG_STAFF.get());
			refusal.accept(other);
			LivingEntity mob = spawn(new LivingEntity(level), 2, 0);
			other.m_36157_(mob, InteractionHand.MAIN_HAND);
			assertEquals(20, mob.m_21223_());
		}
		assertEquals(20, pet.m_21223_());
	}

	@Test
	void skill2SpinsWhenSneakingAndUsingEachStaff() {
		WukongConfigConfiguration.SKILL2_COOLTIME.set(3.0);
		for (Item staff : staves()) {
			Player player = holding(new Player(level), staff);
			player.m_20260_(true);
			player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
			// Advances only the cooldowns: the staff is expected to carry a one-tick cooldown
			// right after use, gone before the configured cooldown shows up.
			player.m_36335_().m_41518_();
			assertFalse(player.m_36335_().m_41519_(staff), "the first cooldown lasts one tick");
			ticks(1);
			assertEquals(10, player.m_21124_(SwWukongModMobEffects.SPIN_ATTACK.get()).m_19557_());
			assertEquals(10, player.m_21124_(MobEffects.f_19597_).m_19557_());
			assertEquals(9, player.m_21124_(MobEffects.f_19597_).m_19564_());
			// SKILL2_COOLTIME is 3, yet the staff is expected to be cooling after three server
			// ticks in all and free only after the fourth.
			ticks(2);
			assertTrue(player.m_36335_().m_41519_(staff));
			ticks(1);
			assertFalse(player.m_36335_().m_41519_(staff));
		}
	}

	@Test
	void skill2IsRefusedWithoutSneakingOrWithSkillsOff() {
		// This use comes while skills are still on, so only the missing sneak can refuse it; the
		// switch is turned off just before the sneaking player tries.
		Player standing = holding(new Player(level), SwWukongModItems.WUKONG_STAFF.get());
		standing.m_21205_().m_41682_(level, standing, InteractionHand.MAIN_HAND);
		WukongConfigConfiguration.STAFF_SKILL_OFF.set(true);
		Player sneaking = holding(new Player(level), SwWukongModItems.DARK_WUKONG_STAFF.get());
		sneaking.m_20260_(true);
		sneaking.m_21205_().m_41682_(level, sneaking, InteractionHand.MAIN_HAND);
		ticks(1);
		for (Player player : List.of(standing, sneaking)) {
			assertFalse(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
			assertFalse(player.m_21023_(SwWukongModMobEffects.SPIN_ATTACK.get()));
		}
	}

	private LivingEntity hitWith(Item staff) {
		LivingEntity mob = spawn(new LivingEntity(level), 1, 0);
		holding(new Player(level), staff).m_5706_(mob);
		return mob;
	}

	@Test
	void ghostAndDarkStavesSetTheirTargetOnFire() {
		MobEffect soulFlame = SwWukongModMobEffects.SOUL_FLAME.get();
		MobEffect darkFlame = SwWukongModMobEffects.DARK_FLAME.get();
		// Each staff hits its own fresh mob, so one hit's effects cannot show on another target;
		// each flame is expected at 60 ticks and alone.
		LivingEntity ghostTarget = hitWith(SwWukongModItems.GHOST_WUKONG_STAFF.get());
		assertEquals(60, ghostTarget.m_21124_(soulFlame).m_19557_());
		assertFalse(ghostTarget.m_21023_(darkFlame));
		LivingEntity darkTarget = hitWith(SwWukongModItems.DARK_WUKONG_STAFF.get());
		assertEquals(60, darkTarget.m_21124_(darkFlame).m_19557_());
		assertFalse(darkTarget.m_21023_(soulFlame));
		LivingEntity plainTarget = hitWith(SwWukongModItems.WUKONG_STAFF.get());
		assertFalse(plainTarget.m_21023_(soulFlame) || plainTarget.m_21023_(darkFlame));
	}

	@Test
	void wornHelmetsGiveNightVisionAndChestplatesStrengthWhileArmorPassiveIsOn() {
		List<List<Item>> sets = List.of(
				List.of(SwWukongModItems.IRON_WUKONG_HELMET.get(), SwWukongModItems.IRON_WUKONG_CHESTPLATE.get(), SwWukongModItems.IRON_WUKONG_LEGGINGS.get()),
				List.of(SwWukongModItems.WUKONG_HELMET.get(), SwWukongModItems.WUKONG_CHESTPLATE.get(), SwWukongModItems.WUKONG_LEGGINGS.get()),
				List.of(SwWukongModItems.GHOST_WUKONG_HELMET.get(), SwWukongModItems.GHOST_WUKONG_CHESTPLATE.get(), SwWukongModItems.GHOST_WUKONG_LEGGINGS.get()),
				List.of(SwWukongModItems.DARK_WUKONG_HELMET.get(), SwWukongModItems.DARK_WUKONG_CHESTPLATE.get(), SwWukongModItems.DARK_WUKONG_LEGGINGS.get()));
		// The second pass spawns new players, so effects given in the first pass cannot satisfy
		// its checks.
		for (boolean passive : new boolean[]{true, false}) {
			WukongConfigConfiguration.ARMOR_PASSIVE.set(passive);
			for (List<Item> set : sets) {
				Player helmeted = spawn(new Player(level), 0, 0);
				helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(set.get(0)));
				Player armored = spawn(new Player(level), 0, 0);
				armored.m_8061_(EquipmentSlot.CHEST, new ItemStack(set.get(1)));
				armored.m_8061_(EquipmentSlot.LEGS, new ItemStack(set.get(2)));
				ticks(1);
				assertEquals(passive, helmeted.m_21023_(MobEffects.f_19611_));
				assertFalse(helmeted.m_21023_(MobEffects.f_19600_));
				assertEquals(passive, armored.m_21023_(MobEffects.f_19600_));
				assertFalse(armored.m_21023_(MobEffects.f_19611_));
			}
		}
	}
}
