/*
 * Runs the mod end to end without a game client. It loads the mod for a dedicated server, counts
 * its items, then builds one level holding a player and two mobs. It then drives each feature in
 * turn and prints the result: the staff's tooltip, skill 1 on the zombie, a melee hit on the
 * skeleton, skill 2's spin, the helmet and chestplate buffs and the music disc. The server is
 * ticked between steps, so each later step reads the state those ticks left behind.
 */
package example;

import net.mcreator.wukong.init.SwWukongModItems;
import net.mcreator.wukong.init.SwWukongModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in loader, makes a server level with a
 * player and two mobs, lets the player use each job once and prints what happened.
 */
public class WukongExample {
	public static void main(String[] args) throws Exception {
		// Loading runs the mod's constructor, which registers its deferred registries; every
		// .get() on an item or effect below depends on that having happened first.
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Only ids in the sw_wukong namespace are counted, so vanilla items are left out;
		// ModLoadingTest expects 22 here.
		System.out.println("Loaded sw_wukong: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("sw_wukong")).count() + " items");
		MinecraftServer server = new MinecraftServer();
		Level level = server.m_129783_();
		Player player = new Player(level);
		LivingEntity zombie = new LivingEntity(level);
		// Zombie and skeleton each stand 2 blocks from the player, inside the 3-block range of the
		// spin, so skill 2 below can reach both.
		zombie.m_6034_(2, 64, 0);
		LivingEntity skeleton = new LivingEntity(level);
		skeleton.m_6034_(0, 64, 2);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		level.m_7967_(zombie);
		level.m_7967_(skeleton);

		ItemStack staff = new ItemStack(SwWukongModItems.GHOST_WUKONG_STAFF.get());
		player.m_8061_(EquipmentSlot.MAINHAND, staff);
		System.out.println("\nThe player holds a Ghost Wukong Staff. Its tooltip:");
		for (Component line : staff.m_41651_(player, null))
			System.out.println("  " + line.getString().replaceAll("\u00a7.", ""));

		// Skill 1 is triggered as an interaction with the zombie using the main hand, not through
		// the staff's use method.
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		System.out.println("\nSkill 1, right-click on the zombie: zombie health " + zombie.m_21223_() + ", staff on cooldown " + player.m_36335_().m_41519_(staff.m_41720_())
				+ ", level events " + level.levelEvents);
		for (int i = 0; i < 60; i++)
			server.tick();

		player.m_5706_(skeleton);
		// The print reads soul flame, the effect the ghost staff's hit hook gives a struck target
		// for 60 ticks.
		System.out.println("\nThe player hits the skeleton: health " + skeleton.m_21223_() + ", soul flame " + skeleton.m_21023_(SwWukongModMobEffects.SOUL_FLAME.get()));
		for (int i = 0; i < 60; i++)
			server.tick();
		// By now the 60-tick soul flame has had its full time, so this second reading shows
		// whether it ended and what it cost in health.
		System.out.println("60 ticks later: health " + skeleton.m_21223_() + ", soul flame " + skeleton.m_21023_(SwWukongModMobEffects.SOUL_FLAME.get()));

		// Sneaking is set before the use because skill 2 is the sneak + right-click case handled
		// in the staff's right-click procedure.
		player.m_20260_(true);
		staff.m_41682_(level, player, InteractionHand.MAIN_HAND);
		server.tick();
		System.out.println("\nSkill 2, sneak + right-click: spinning " + player.m_21023_(SwWukongModMobEffects.SPIN_ATTACK.get()) + ", slowed " + player.m_21023_(MobEffects.f_19597_));
		// Ten ticks is the spin length EffectTest uses; the next print shows what the spin did to
		// both mobs and whether the player, whom the spin spares, kept its health.
		for (int i = 0; i < 10; i++)
			server.tick();
		System.out.println("After the spin: zombie health " + zombie.m_21223_() + ", skeleton health " + skeleton.m_21223_() + ", player health " + player.m_21223_());

		// The passive only runs from an armor tick and only while ARMOR_PASSIVE is on, so a server
		// tick has to pass after equipping before night vision or strength can show.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SwWukongModItems.DARK_WUKONG_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SwWukongModItems.DARK_WUKONG_CHESTPLATE.get()));
		server.tick();
		System.out.println("\nWearing the dark helmet and chestplate: night vision " + player.m_21023_(MobEffects.f_19611_) + ", strength " + player.m_21023_(MobEffects.f_19600_));

		RecordItem disc = (RecordItem) SwWukongModItems.WUKONG_MUSIC.get();
		// ModLoadingTest expects sw_wukong:wukong_ost and 5400 ticks for these two values.
		System.out.println("\nThe music disc plays " + disc.getSound().m_11660_() + " for " + disc.m_43036_() + " ticks");
	}
}
