/*
 * Gives each test a server with one level, helpers that place entities and run whole server ticks,
 * and a reset of six config values after every test, so that any of those values a test changes is
 * back to the value set here for the next test.
 */
package net.mcreator.wukong;

import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once as a client through the stand-in loader; each test gets a fresh server level. */
abstract class ModTestBase {
	final MinecraftServer server = new MinecraftServer();
	final Level level = server.m_129783_();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@AfterEach
	void resetConfig() {
		WukongConfigConfiguration.STAFF_SKILL_OFF.set(false);
		WukongConfigConfiguration.ARMOR_PASSIVE.set(true);
		WukongConfigConfiguration.SKILL1_COOLTIME.set(60.0);
		WukongConfigConfiguration.SKILL2_COOLTIME.set(60.0);
		WukongConfigConfiguration.SKILL1_DAMAGE.set(16.0);
		WukongConfigConfiguration.SKILL2_DAMAGE.set(16.0);
	}

	static <T extends Entity> T spawn(T entity, double x, double z) {
		// Every entity stands at height 64, so tests place it by x and z alone.
		entity.m_6034_(x, 64, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	static <T extends Player> T holding(T player, Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		// The item goes into the main hand before the player joins the level, and the player
		// stands at the centre of block 0, 0.
		return spawn(player, 0.5, 0.5);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}
}
