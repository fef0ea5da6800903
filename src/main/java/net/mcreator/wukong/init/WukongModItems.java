/*
 * Collects the mod's items in one deferred registry under the "wukong" namespace: a template, a
 * music item, four staffs, and four armor sets each split into helmet, chestplate, leggings and
 * boots. Each entry pairs a registry name with a supplier, so no item object exists until Forge
 * fires item registration for this REGISTRY. Other classes, such as the creative tabs, read the
 * items back through get() on these RegistryObject constants.
 */
package net.mcreator.wukong.init;

import net.mcreator.wukong.item.DarkWukongItem;
import net.mcreator.wukong.item.DarkWukongStaffItem;
import net.mcreator.wukong.item.GhostWukongItem;
import net.mcreator.wukong.item.GhostWukongStaffItem;
import net.mcreator.wukong.item.IronWukongItem;
import net.mcreator.wukong.item.IronWukongStaffItem;
import net.mcreator.wukong.item.MonkeyKingTemplateItem;
import net.mcreator.wukong.item.WukongItem;
import net.mcreator.wukong.item.WukongMusicItem;
import net.mcreator.wukong.item.WukongStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WukongModItems {
	/**
	 * REGISTRY only creates its entries once it has been attached to the mod event bus; the
	 * register calls below just queue name and supplier pairs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wukong");
	/**
	 * The registry name joins the namespace to form the id, here wukong:monkey_king_template, so
	 * each string must be unique and use only valid ResourceLocation path characters.
	 */
	public static final RegistryObject<Item> MONKEY_KING_TEMPLATE = REGISTRY.register("monkey_king_template", () -> new MonkeyKingTemplateItem());
	public static final RegistryObject<Item> WUKONG_MUSIC = REGISTRY.register("wukong_music", () -> new WukongMusicItem());
	/**
	 * Staff suppliers take no arguments, so any difference between the four staffs comes from
	 * their own classes.
	 */
	public static final RegistryObject<Item> IRON_WUKONG_STAFF = REGISTRY.register("iron_wukong_staff", () -> new IronWukongStaffItem());
	public static final RegistryObject<Item> WUKONG_STAFF = REGISTRY.register("wukong_staff", () -> new WukongStaffItem());
	public static final RegistryObject<Item> GHOST_WUKONG_STAFF = REGISTRY.register("ghost_wukong_staff", () -> new GhostWukongStaffItem());
	public static final RegistryObject<Item> DARK_WUKONG_STAFF = REGISTRY.register("dark_wukong_staff", () -> new DarkWukongStaffItem());
	/**
	 * Each armor piece is a nested class of its set's outer item class, and the name suffix
	 * _helmet, _chestplate, _leggings or _boots matches the nested class that the supplier builds.
	 */
	public static final RegistryObject<Item> IRON_WUKONG_HELMET = REGISTRY.register("iron_wukong_helmet", () -> new IronWukongItem.Helmet());
	public static final RegistryObject<Item> IRON_WUKONG_CHESTPLATE = REGISTRY.register("iron_wukong_chestplate", () -> new IronWukongItem.Chestplate());
	public static final RegistryObject<Item> IRON_WUKONG_LEGGINGS = REGISTRY.register("iron_wukong_leggings", () -> new IronWukongItem.Leggings());
	public static final RegistryObject<Item> IRON_WUKONG_BOOTS = REGISTRY.register("iron_wukong_boots", () -> new IronWukongItem.Boots());
	public static final RegistryObject<Item> WUKONG_HELMET = REGISTRY.register("wukong_helmet", () -> new WukongItem.Helmet());
	public static final RegistryObject<Item> WUKONG_CHESTPLATE = REGISTRY.register("wukong_chestplate", () -> new WukongItem.Chestplate());
	public static final RegistryObject<Item> WUKONG_LEGGINGS = REGISTRY.register("wukong_leggings", () -> new WukongItem.Leggings());
	public static final RegistryObject<Item> WUKONG_BOOTS = REGISTRY.register("wukong_boots", () -> new WukongItem.Boots());
	public static final RegistryObject<Item> GHOST_WUKONG_HELMET = REGISTRY.register("ghost_wukong_helmet", () -> new GhostWukongItem.Helmet());
	public static final RegistryObject<Item> GHOST_WUKONG_CHESTPLATE = REGISTRY.register("ghost_wukong_chestplate", () -> new GhostWukongItem.Chestplate());
	public static final RegistryObject<Item> GHOST_WUKONG_LEGGINGS = REGISTRY.register("ghost_wukong_leggings", () -> new GhostWukongItem.Leggings());
	public static final RegistryObject<Item> GHOST_WUKONG_BOOTS = REGISTRY.register("ghost_wukong_boots", () -> new GhostWukongItem.Boots());
	/**
	 * Calling get() on any of these before item registration has run throws, so callers such as
	 * the tab lambdas call it only inside suppliers.
	 */
	public static final RegistryObject<Item> DARK_WUKONG_HELMET = REGISTRY.register("dark_wukong_helmet", () -> new DarkWukongItem.Helmet());
	public static final RegistryObject<Item> DARK_WUKONG_CHESTPLATE = REGISTRY.register("dark_wukong_chestplate", () -> new DarkWukongItem.Chestplate());
	public static final RegistryObject<Item> DARK_WUKONG_LEGGINGS = REGISTRY.register("dark_wukong_leggings", () -> new DarkWukongItem.Leggings());
	public static final RegistryObject<Item> DARK_WUKONG_BOOTS = REGISTRY.register("dark_wukong_boots", () -> new DarkWukongItem.Boots());
}
