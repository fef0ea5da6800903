/*
 * Checks what loading the mod registers and how those objects are set up. It covers entry counts
 * per registry, the two creative tabs with their icons and item order, which items accept the
 * enchantment, the music disc's properties and the timing of queued server work. The count helper
 * filters registry ids by namespace, so one registry can be checked both for its sw_wukong entries
 * and for having none under wukong.
 */
package net.mcreator.wukong;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.mcreator.wukong.init.SwWukongModEnchantments;
import net.mcreator.wukong.init.SwWukongModItems;
import net.mcreator.wukong.init.SwWukongModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest extends ModTestBase {
	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).count();
	}

	@Test
	void registersEverySwEntryUnderSwWukongAndNoneOfTheOtherVersion() {
		// The 22 items are the armor tab's 16 pieces plus the staff tab's 6 entries: template,
		// disc and four staves.
		assertEquals(22, count(ForgeRegistries.ITEMS, "sw_wukong"));
		// Five effects: angry, hit, spin attack, soul flame and dark flame.
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS, "sw_wukong"));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS, "sw_wukong"));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS, "sw_wukong"));
		assertEquals(2, count(Registry.byKey(Registries.f_279569_), "sw_wukong"));
		// No id may use the wukong namespace, so every registered id must be under sw_wukong.
		assertEquals(0, count(ForgeRegistries.ITEMS, "wukong"));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Maps the tab's display stacks to their items, keeping their order.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrderWithTheirIcons() {
		CreativeModeTab armor = SwWukongModTabs.WUKONG_TAB.get();
		assertEquals("Wukong Armor", armor.m_40786_().getString());
		assertEquals(SwWukongModItems.WUKONG_HELMET.get(), armor.m_40787_().m_41720_());
		List<Item> armorItems = items(armor);
		// The armor tab holds 16 pieces, with the iron set first from the helmet down and the dark
		// boots last.
		assertEquals(16, armorItems.size());
		assertEquals(List.of(SwWukongModItems.IRON_WUKONG_HELMET.get(), SwWukongModItems.IRON_WUKONG_CHESTPLATE.get()), armorItems.subList(0, 2));
		assertEquals(SwWukongModItems.DARK_WUKONG_BOOTS.get(), armorItems.get(15));
		CreativeModeTab staves = SwWukongModTabs.WUKONG_TAB_2.get();
		assertEquals(SwWukongModItems.WUKONG_STAFF.get(), staves.m_40787_().m_41720_());
		// The staff tab starts with the template and the disc, then lists the staves from iron to
		// dark.
		assertEquals(List.of(SwWukongModItems.MONKEY_KING_TEMPLATE.get(), SwWukongModItems.WUKONG_MUSIC.get(), SwWukongModItems.IRON_WUKONG_STAFF.get(), SwWukongModItems.WUKONG_STAFF.get(),
				SwWukongModItems.GHOST_WUKONG_STAFF.get(), SwWukongModItems.DARK_WUKONG_STAFF.get()), items(staves));
	}

	@Test
	void soulReapingGoesOnTheFourStavesOnly() {
		Enchantment soulReaping = SwWukongModEnchantments.SOUL_REAPING.get();
		assertEquals(5, soulReaping.m_6586_());
		Set<Item> staves = Set.of(SwWukongModItems.IRON_WUKONG_STAFF.get(), SwWukongModItems.WUKONG_STAFF.get(), SwWukongModItems.GHOST_WUKONG_STAFF.get(), SwWukongModItems.DARK_WUKONG_STAFF.get());
		// Every registered item is checked, vanilla ones included, so the enchantment must refuse
		// all but the four staves; the id serves as the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertEquals(staves.contains(item), soulReaping.canApplyAtEnchantingTable(new ItemStack(item)), id.toString());
		}
	}

	@Test
	void musicDiscPlaysTheOstAndIsAnUncommonSingleStack() {
		RecordItem disc = (RecordItem) SwWukongModItems.WUKONG_MUSIC.get();
		assertEquals(new ResourceLocation("sw_wukong", "wukong_ost"), disc.getSound().m_11660_());
		// 5400 ticks is 270 seconds at 20 ticks per second.
		assertEquals(5400, disc.m_43036_());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.UNCOMMON, disc.m_41460_(new ItemStack(disc)));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndOnlyOnce() {
		// A one-element array lets the lambda count its runs, because a captured local must be
		// effectively final.
		int[] runs = {0};
		SwWukongMod.queueServerWork(3, () -> runs[0]++);
		// Queued with 3, the action has not run after 2 ticks, runs on the 3rd, and is then gone
		// from the queue, so 3 more ticks add no further runs.
		ticks(2);
		assertEquals(0, runs[0]);
		ticks(1);
		assertEquals(1, runs[0]);
		ticks(3);
		assertEquals(1, runs[0]);
	}
}
