/*
 * Declares two creative mode tabs in the sw_wukong namespace. One lists all sixteen armor pieces
 * with a wukong helmet stack as its icon; the other lists the template, the music item and the
 * four staves with a wukong staff stack as its icon. Both read their items from SwWukongModItems
 * through get(), so those items must already be registered when a tab builds its icon and
 * contents.
 */
package net.mcreator.wukong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SwWukongModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sw_wukong");
	/**
	 * The chain receives a Component made from the item_group key, an icon supplier and a lambda
	 * that passes each item to tabData. Because the icon is a supplier, the helmet stack is made
	 * only when the tab asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> WUKONG_TAB = REGISTRY.register("wukong_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sw_wukong.wukong_tab")).m_257737_(() -> new ItemStack(SwWukongModItems.WUKONG_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added: the iron, plain, ghost and dark sets,
				// each as helmet, chestplate, leggings, boots.
				tabData.m_246326_(SwWukongModItems.IRON_WUKONG_HELMET.get());
				tabData.m_246326_(SwWukongModItems.IRON_WUKONG_CHESTPLATE.get());
				tabData.m_246326_(SwWukongModItems.IRON_WUKONG_LEGGINGS.get());
				tabData.m_246326_(SwWukongModItems.IRON_WUKONG_BOOTS.get());
				tabData.m_246326_(SwWukongModItems.WUKONG_HELMET.get());
				tabData.m_246326_(SwWukongModItems.WUKONG_CHESTPLATE.get());
				tabData.m_246326_(SwWukongModItems.WUKONG_LEGGINGS.get());
				tabData.m_246326_(SwWukongModItems.WUKONG_BOOTS.get());
				tabData.m_246326_(SwWukongModItems.GHOST_WUKONG_HELMET.get());
				tabData.m_246326_(SwWukongModItems.GHOST_WUKONG_CHESTPLATE.get());
				tabData.m_246326_(SwWukongModItems.GHOST_WUKONG_LEGGINGS.get());
				tabData.m_246326_(SwWukongModItems.GHOST_WUKONG_BOOTS.get());
				tabData.m_246326_(SwWukongModItems.DARK_WUKONG_HELMET.get());
				tabData.m_246326_(SwWukongModItems.DARK_WUKONG_CHESTPLATE.get());
				tabData.m_246326_(SwWukongModItems.DARK_WUKONG_LEGGINGS.get());
				tabData.m_246326_(SwWukongModItems.DARK_WUKONG_BOOTS.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> WUKONG_TAB_2 = REGISTRY.register("wukong_tab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sw_wukong.wukong_tab_2")).m_257737_(() -> new ItemStack(SwWukongModItems.WUKONG_STAFF.get())).m_257501_((parameters, tabData) -> {
				// An item left out of both lambdas stays registered but does not show in either of
				// these tabs.
				tabData.m_246326_(SwWukongModItems.MONKEY_KING_TEMPLATE.get());
				tabData.m_246326_(SwWukongModItems.WUKONG_MUSIC.get());
				tabData.m_246326_(SwWukongModItems.IRON_WUKONG_STAFF.get());
				tabData.m_246326_(SwWukongModItems.WUKONG_STAFF.get());
				tabData.m_246326_(SwWukongModItems.GHOST_WUKONG_STAFF.get());
				tabData.m_246326_(SwWukongModItems.DARK_WUKONG_STAFF.get());
			}).m_257652_());
}
