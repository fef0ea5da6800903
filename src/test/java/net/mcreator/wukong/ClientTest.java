/*
 * Client-side checks in four parts. Skill use must play the right animation on the player's
 * animation layer, and both model layers must be registered with 64-pixel textures. Staff tooltips
 * must follow the damage config and the skill switch, and armor tooltips must follow the passive
 * switch. The tests build a client level, use the ModTestBase helpers holding and spawn to arm a
 * player and place a mob, and read tooltips from fresh stacks with no player. Config values are
 * set inside the tests, so each expectation depends on the values set just before it.
 */
package net.mcreator.wukong;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.mcreator.wukong.client.model.Modelwukong_reworked1;
import net.mcreator.wukong.client.model.Modelwukong_reworked2;
import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.mcreator.wukong.init.SwWukongModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ClientTest extends ModTestBase {
	private static String playing(AbstractClientPlayer player) {
		// Looks up the layer stored under sw_wukong:player_animation in the player's associated
		// data and returns the name of the keyframe animation it holds. Anything other than a
		// ModifierLayer playing a KeyframeAnimationPlayer makes the casts throw.
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("sw_wukong", "player_animation"));
		return ((KeyframeAnimationPlayer) layer.getAnimation()).getData().name();
	}

	@Test
	void skillsPlayTheirAnimationsOnTheClientPlayersLayer() {
		Level clientLevel = new Level(true);
		AbstractClientPlayer player = holding(new AbstractClientPlayer(clientLevel), SwWukongModItems.GHOST_WUKONG_STAFF.get());
		// Skill 1, an interaction with a mob placed 2 blocks away, should leave the slam animation
		// playing.
		player.m_36157_(spawn(new LivingEntity(clientLevel), 2, 0), InteractionHand.MAIN_HAND);
		assertEquals("slam", playing(player));
		// Sneaking and then using the held staff is skill 2, which replaces slam with spin on the
		// same layer.
		player.m_20260_(true);
		player.m_21205_().m_41682_(clientLevel, player, InteractionHand.MAIN_HAND);
		assertEquals("spin", playing(player));
	}

	@Test
	void bothModelLayersAreRegistered() {
		// Both factories ask for a 64 by 64 texture; the test reads the width from one model and
		// the height from the other.
		assertEquals(64, ModLoader.LAYER_DEFINITIONS.get(Modelwukong_reworked1.LAYER_LOCATION).get().textureWidth());
		assertEquals(64, ModLoader.LAYER_DEFINITIONS.get(Modelwukong_reworked2.LAYER_LOCATION).get().textureHeight());
	}

	private static List<String> tooltip(Item item) {
		// Both arguments are null, so the tooltip is built without a player, and its lines keep
		// their section-sign formatting codes.
		return new ItemStack(item).m_41651_(null, null).stream().map(Component::getString).toList();
	}

	@Test
	void staffTooltipsShowTheirSkillsWithTheConfiguredDamage() {
		// SKILL2_DAMAGE of 3.14159 shows as 3.14 while 12.5 stays 12.5, so the tooltip shows at
		// most two decimals rather than a fixed count.
		WukongConfigConfiguration.SKILL1_DAMAGE.set(12.5);
		WukongConfigConfiguration.SKILL2_DAMAGE.set(3.14159);
		// The Smite bonus reads +4.75 for skill 1 and +3.75 for skill 2; the 3.75 matches the spin
		// procedure's bonus per level.
		assertEquals(List.of("Wukong Staff", "\u00a76Skill 1", "\u00a77Right-click a mob to strike it", "\u00a7712.5 damage (+4.75 per level of Smite)", "\u00a76Skill 2",
				"\u00a77Sneak and right-click to spin and strike all around", "\u00a773.14 damage to each mob around (+3.75 per level of Smite)"), tooltip(SwWukongModItems.WUKONG_STAFF.get()));
		List<String> dark = tooltip(SwWukongModItems.DARK_WUKONG_STAFF.get());
		// Entries 1 to 4 put a unique-ability section, whose 3 seconds match the staff's 60-tick
		// flame, before Skill 1. The size of 10 is the plain staff's 7 lines plus these 3 extra
		// lines.
		assertEquals(List.of("\u00a74Unique ability", "\u00a77Hits set the target on fire", "\u00a77with the staff's flame for 3 seconds", "\u00a74Skill 1"), dark.subList(1, 5));
		assertEquals(10, dark.size());
		// Heading colors tell the staves apart: §3 for the ghost staff's unique ability, and §f
		// for the iron staff, whose tooltip has no unique-ability section, so Skill 1 comes first.
		assertEquals("\u00a73Unique ability", tooltip(SwWukongModItems.GHOST_WUKONG_STAFF.get()).get(1));
		assertEquals("\u00a7fSkill 1", tooltip(SwWukongModItems.IRON_WUKONG_STAFF.get()).get(1));
		// With STAFF_SKILL_OFF set, the dark staff's tooltip shrinks to just its name.
		WukongConfigConfiguration.STAFF_SKILL_OFF.set(true);
		assertEquals(List.of("Dark Wukong Staff"), tooltip(SwWukongModItems.DARK_WUKONG_STAFF.get()));
	}

	@Test
	void armorTooltipsShowTheirAbilityWhileArmorPassiveIsOn() {
		// Only the helmet and chestplate tooltips show an ability, matching the two slots the
		// passive procedure checks; leggings and the template show only their names.
		assertEquals(List.of("Ghost Wukong Helmet", "\u00a73Ability", "\u00a77While worn:", "\u00a77Night vision"), tooltip(SwWukongModItems.GHOST_WUKONG_HELMET.get()));
		assertEquals(List.of("Wukong Chestplate", "\u00a76Ability", "\u00a77While worn:", "\u00a77Strength"), tooltip(SwWukongModItems.WUKONG_CHESTPLATE.get()));
		assertEquals(List.of("Iron Wukong Leggings"), tooltip(SwWukongModItems.IRON_WUKONG_LEGGINGS.get()));
		assertEquals(List.of("Monkey King Template"), tooltip(SwWukongModItems.MONKEY_KING_TEMPLATE.get()));
		// Turning ARMOR_PASSIVE off removes the ability text as well, so the tooltip and the
		// procedure follow the same switch.
		WukongConfigConfiguration.ARMOR_PASSIVE.set(false);
		assertEquals(List.of("Dark Wukong Chestplate"), tooltip(SwWukongModItems.DARK_WUKONG_CHESTPLATE.get()));
	}
}
