// Stand-in for Forge's registries (not served here).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Holds just four registries, unlike Forge's class, which also offers blocks, entity types and
 * more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.byKey(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.byKey(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Registry.byKey(ResourceKey.m_135788_(new ResourceLocation("enchantment")));
	public static final IForgeRegistry<Item> ITEMS = Registry.byKey(ResourceKey.m_135788_(new ResourceLocation("item")));
}
