/*
 * Defines a music-disc item that plays the sw_wukong:wukong_ost sound, which a supplier looks up
 * in the sound registry only when it is called; the tooltip override adds nothing beyond
 * RecordItem's own.
 */
package net.mcreator.wukong.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class WukongMusicItem extends RecordItem {
	public WukongMusicItem() {
		// The last argument, 5400, is the track length in ticks: at 20 ticks per second that is
		// 270 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sw_wukong:wukong_ost")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
