/*
 * Builds two creative-mode tabs, one holding the sixteen armor pieces and one holding the
 * template, the music item and the four staffs, reading each item back from WukongModItems.
 * Everything that touches an item sits inside a supplier or callback, because the items do not
 * exist yet when these suppliers are declared.
 */
package net.mcreator.wukong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WukongModTabs {
	/**
	 * Registers into the creative tab registry key given by Registries.f_279569_, still under the
	 * "wukong" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wukong");
	/**
	 * The builder chain gets a translatable Component for the key shown, a lazy icon stack of the
	 * plain helmet, and a callback that feeds tabData, and is then built.
	 */
	public static final RegistryObject<CreativeModeTab> WUKONG_TAB = REGISTRY.register("wukong_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wukong.wukong_tab")).m_257737_(() -> new ItemStack(WukongModItems.WUKONG_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData one call each, grouped by set in the order iron, plain,
				// ghost, dark, each set running from helmet to boots.
				tabData.m_246326_(WukongModItems.IRON_WUKONG_HELMET.get());
				tabData.m_246326_(WukongModItems.IRON_WUKONG_CHESTPLATE.get());
				tabData.m_246326_(WukongModItems.IRON_WUKONG_LEGGINGS.get());
				tabData.m_246326_(WukongModItems.IRON_WUKONG_BOOTS.get());
				tabData.m_246326_(WukongModItems.WUKONG_HELMET.get());
				tabData.m_246326_(WukongModItems.WUKONG_CHESTPLATE.get());
				tabData.m_246326_(WukongModItems.WUKONG_LEGGINGS.get());
				tabData.m_246326_(WukongModItems.WUKONG_BOOTS.get());
				tabData.m_246326_(WukongModItems.GHOST_WUKONG_HELMET.get());
				tabData.m_246326_(WukongModItems.GHOST_WUKONG_CHESTPLATE.get());
				tabData.m_246326_(WukongModItems.GHOST_WUKONG_LEGGINGS.get());
				tabData.m_246326_(WukongModItems.GHOST_WUKONG_BOOTS.get());
				tabData.m_246326_(WukongModItems.DARK_WUKONG_HELMET.get());
				tabData.m_246326_(WukongModItems.DARK_WUKONG_CHESTPLATE.get());
				tabData.m_246326_(WukongModItems.DARK_WUKONG_LEGGINGS.get());
				tabData.m_246326_(WukongModItems.DARK_WUKONG_BOOTS.get());
			}).m_257652_());
	/**
	 * Same shape as the first tab, with the plain staff as its icon stack and its own translation
	 * key.
	 */
	public static final RegistryObject<CreativeModeTab> WUKONG_TAB_2 = REGISTRY.register("wukong_tab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wukong.wukong_tab_2")).m_257737_(() -> new ItemStack(WukongModItems.WUKONG_STAFF.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WukongModItems.MONKEY_KING_TEMPLATE.get());
				tabData.m_246326_(WukongModItems.WUKONG_MUSIC.get());
				tabData.m_246326_(WukongModItems.IRON_WUKONG_STAFF.get());
				tabData.m_246326_(WukongModItems.WUKONG_STAFF.get());
				tabData.m_246326_(WukongModItems.GHOST_WUKONG_STAFF.get());
				tabData.m_246326_(WukongModItems.DARK_WUKONG_STAFF.get());
			}).m_257652_());
}
