/*
 * Server-side checks of the damage-over-time effects: the spin, which strikes other mobs, and the
 * two flames, which hurt their bearer. Each test places entities with ModTestBase's spawn in the
 * shared level and applies the effect directly rather than through an item. It then advances time
 * with ticks before reading health and the last damage source.
 */
package net.mcreator.wukong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.mcreator.wukong.init.SwWukongModItems;
import net.mcreator.wukong.init.SwWukongModMobEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.Test;

class EffectTest extends ModTestBase {
	@Test
	void spinAttackHurtsTheMobsAroundWithSmiteAndSparesTheRest() {
		// Config 5 plus a level-2 Smite on the held staff gives the expected hit: 5 + 2 × 3.75 =
		// 12.5, which leaves 7.5 of 20 health.
		WukongConfigConfiguration.SKILL2_DAMAGE.set(5.0);
		Player player = holding(new Player(level), SwWukongModItems.IRON_WUKONG_STAFF.get());
		player.m_21205_().m_41663_(Enchantments.f_44978_, 2);
		// The placement tests both the 3-block range and the exemptions. Near and behind are
		// inside the range on opposite sides. The villager and the player's own pet are inside it
		// but spared. Far, at 8 blocks, is outside it.
		LivingEntity near = spawn(new LivingEntity(level), 2.5, 0.5);
		LivingEntity behind = spawn(new LivingEntity(level), -2, -1);
		Villager villager = spawn(new Villager(level), 1, 1);
		TamableAnimal pet = spawn(new TamableAnimal(level), 0, 2);
		pet.m_21828_(player);
		LivingEntity far = spawn(new LivingEntity(level), 8, 0);
		player.m_7292_(new MobEffectInstance(SwWukongModMobEffects.SPIN_ATTACK.get(), 10, 0, false, false));
		ticks(10);
		for (LivingEntity hit : List.of(near, behind)) {
			// Each struck mob loses 12.5 once over the 10 ticks, not once per tick, and the damage
			// source is the player with the player-attack type.
			assertEquals(20 - (5 + 2 * 3.75), hit.m_21223_(), 1e-4);
			assertSame(player, hit.m_21225_().m_7639_());
			assertTrue(hit.m_21225_().m_276093_(DamageTypes.f_268464_));
		}
		for (LivingEntity spared : List.of(player, villager, pet, far))
			assertEquals(20, spared.m_21223_());
		// The 10-tick effect has run out once the 10 ticks have passed.
		assertFalse(player.m_21023_(SwWukongModMobEffects.SPIN_ATTACK.get()));
	}

	@Test
	void soulAndDarkFlameHurtTheirBearerWhileActive() {
		// Soul flame pairs with the in-fire type and dark flame with the magic type, as their
		// procedures choose.
		Map<MobEffect, ResourceKey<DamageType>> flames = Map.of(SwWukongModMobEffects.SOUL_FLAME.get(), DamageTypes.f_268631_, SwWukongModMobEffects.DARK_FLAME.get(), DamageTypes.f_268515_);
		flames.forEach((flame, damageType) -> {
			LivingEntity mob = spawn(new LivingEntity(level), 0, 0);
			mob.m_7292_(new MobEffectInstance(flame, 20, 0, false, false));
			// The mob is at 19 after 1 tick and at 18 after 20 ticks, so a 20-tick flame costs 2
			// health in all, not 20. Once the effect ends, 20 more ticks cost nothing.
			ticks(1);
			assertEquals(19, mob.m_21223_());
			assertTrue(mob.m_21225_().m_276093_(damageType));
			ticks(19);
			assertEquals(18, mob.m_21223_());
			assertFalse(mob.m_21023_(flame));
			ticks(20);
			assertEquals(18, mob.m_21223_());
		});
	}
}
