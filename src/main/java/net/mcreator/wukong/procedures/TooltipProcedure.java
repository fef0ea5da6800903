/*
 * Inserts ability and skill description lines into the tooltips of the mod's helmets, chestplates
 * and staves. Forge calls onItemTooltip while a tooltip is being built, and it passes the stack
 * and the line list to the private execute. That method compares the stack's m_41720_ result with
 * each registered item. When the matching config switch allows it, it inserts translated lines
 * directly after the first tooltip line. The public two-argument execute runs the same logic
 * without an event.
 */
package net.mcreator.wukong.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.mcreator.wukong.init.SwWukongModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipProcedure {
	/**
	 * Client-only, so this handler does not exist on a dedicated server and the tooltip text is
	 * only built on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added. The inserts below also need at least one
		// existing line, because List.add at index 1 on an empty list throws
		// IndexOutOfBoundsException.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == SwWukongModItems.WUKONG_HELMET.get() && (WukongConfigConfiguration.ARMOR_PASSIVE.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a76" + Component.m_237115_("wukong.format.ability").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability1.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability1.2").getString())));
		}
		if (itemstack.m_41720_() == SwWukongModItems.WUKONG_CHESTPLATE.get() && (WukongConfigConfiguration.ARMOR_PASSIVE.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a76" + Component.m_237115_("wukong.format.ability").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability2.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability2.2").getString())));
		}
		// Staff blocks are shown unless STAFF_SKILL_OFF is true, which is the opposite sense of
		// the armor switch. Each adds two groups, a header and two lines per group, at indices 1
		// to 6.
		if (itemstack.m_41720_() == SwWukongModItems.WUKONG_STAFF.get() && !(WukongConfigConfiguration.STAFF_SKILL_OFF.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a76" + Component.m_237115_("wukong.format.skill1").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.skill1.1").getString())));
			// The configured damage is formatted with at most two fraction digits and no trailing
			// zeros, then placed directly before the translated text with no space. For example,
			// 3.0 gives "3", 2.5 gives "2.5", and 2.125 gives "2.12" under DecimalFormat's default
			// half-even rounding. The integer part is not capped, so 123.4 gives "123.4".
			tooltip.add(3, Component.m_237113_(("\u00a77" + new DecimalFormat("##.##").format((WukongConfigConfiguration.SKILL1_DAMAGE.get())) + Component.m_237115_("wukong.tooltip.skill1.2").getString())));
			tooltip.add(4, Component.m_237113_(("\u00a76" + Component.m_237115_("wukong.format.skill2").getString())));
			tooltip.add(5, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.skill2.1").getString())));
			tooltip.add(6, Component.m_237113_(("\u00a77" + new DecimalFormat("##.##").format((WukongConfigConfiguration.SKILL2_DAMAGE.get())) + Component.m_237115_("wukong.tooltip.skill2.2").getString())));
		}
		if (itemstack.m_41720_() == SwWukongModItems.IRON_WUKONG_HELMET.get() && (WukongConfigConfiguration.ARMOR_PASSIVE.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a7f" + Component.m_237115_("wukong.format.ability").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability1.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability1.2").getString())));
		}
		if (itemstack.m_41720_() == SwWukongModItems.IRON_WUKONG_CHESTPLATE.get() && (WukongConfigConfiguration.ARMOR_PASSIVE.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a7f" + Component.m_237115_("wukong.format.ability").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability2.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability2.2").getString())));
		}
		if (itemstack.m_41720_() == SwWukongModItems.IRON_WUKONG_STAFF.get() && !(WukongConfigConfiguration.STAFF_SKILL_OFF.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a7f" + Component.m_237115_("wukong.format.skill1").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.skill1.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + new DecimalFormat("##.##").format((WukongConfigConfiguration.SKILL1_DAMAGE.get())) + Component.m_237115_("wukong.tooltip.skill1.2").getString())));
			tooltip.add(4, Component.m_237113_(("\u00a7f" + Component.m_237115_("wukong.format.skill2").getString())));
			tooltip.add(5, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.skill2.1").getString())));
			tooltip.add(6, Component.m_237113_(("\u00a77" + new DecimalFormat("##.##").format((WukongConfigConfiguration.SKILL2_DAMAGE.get())) + Component.m_237115_("wukong.tooltip.skill2.2").getString())));
		}
		if (itemstack.m_41720_() == SwWukongModItems.GHOST_WUKONG_HELMET.get() && (WukongConfigConfiguration.ARMOR_PASSIVE.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a73" + Component.m_237115_("wukong.format.ability").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability1.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability1.2").getString())));
		}
		if (itemstack.m_41720_() == SwWukongModItems.GHOST_WUKONG_CHESTPLATE.get() && (WukongConfigConfiguration.ARMOR_PASSIVE.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a73" + Component.m_237115_("wukong.format.ability").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability2.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability2.2").getString())));
		}
		// Ghost and dark staves insert a unique-ability group first. This moves the two skill
		// groups to indices 4 to 9, for nine inserted lines in total.
		if (itemstack.m_41720_() == SwWukongModItems.GHOST_WUKONG_STAFF.get() && !(WukongConfigConfiguration.STAFF_SKILL_OFF.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a73" + Component.m_237115_("wukong.tooltip.unique_ability.1").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.unique_ability.2.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.unique_ability.2.2").getString())));
			tooltip.add(4, Component.m_237113_(("\u00a73" + Component.m_237115_("wukong.format.skill1").getString())));
			tooltip.add(5, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.skill1.1").getString())));
			tooltip.add(6, Component.m_237113_(("\u00a77" + new DecimalFormat("##.##").format((WukongConfigConfiguration.SKILL1_DAMAGE.get())) + Component.m_237115_("wukong.tooltip.skill1.2").getString())));
			tooltip.add(7, Component.m_237113_(("\u00a73" + Component.m_237115_("wukong.format.skill2").getString())));
			tooltip.add(8, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.skill2.1").getString())));
			tooltip.add(9, Component.m_237113_(("\u00a77" + new DecimalFormat("##.##").format((WukongConfigConfiguration.SKILL2_DAMAGE.get())) + Component.m_237115_("wukong.tooltip.skill2.2").getString())));
		}
		if (itemstack.m_41720_() == SwWukongModItems.DARK_WUKONG_HELMET.get() && (WukongConfigConfiguration.ARMOR_PASSIVE.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a74" + Component.m_237115_("wukong.format.ability").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability1.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability1.2").getString())));
		}
		if (itemstack.m_41720_() == SwWukongModItems.DARK_WUKONG_CHESTPLATE.get() && (WukongConfigConfiguration.ARMOR_PASSIVE.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a74" + Component.m_237115_("wukong.format.ability").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability2.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.ability2.2").getString())));
		}
		if (itemstack.m_41720_() == SwWukongModItems.DARK_WUKONG_STAFF.get() && !(WukongConfigConfiguration.STAFF_SKILL_OFF.get())) {
			tooltip.add(1, Component.m_237113_(("\u00a74" + Component.m_237115_("wukong.tooltip.unique_ability.1").getString())));
			tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.unique_ability.2.1").getString())));
			tooltip.add(3, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.unique_ability.2.2").getString())));
			tooltip.add(4, Component.m_237113_(("\u00a74" + Component.m_237115_("wukong.format.skill1").getString())));
			tooltip.add(5, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.skill1.1").getString())));
			tooltip.add(6, Component.m_237113_(("\u00a77" + new DecimalFormat("##.##").format((WukongConfigConfiguration.SKILL1_DAMAGE.get())) + Component.m_237115_("wukong.tooltip.skill1.2").getString())));
			tooltip.add(7, Component.m_237113_(("\u00a74" + Component.m_237115_("wukong.format.skill2").getString())));
			tooltip.add(8, Component.m_237113_(("\u00a77" + Component.m_237115_("wukong.tooltip.skill2.1").getString())));
			tooltip.add(9, Component.m_237113_(("\u00a77" + new DecimalFormat("##.##").format((WukongConfigConfiguration.SKILL2_DAMAGE.get())) + Component.m_237115_("wukong.tooltip.skill2.2").getString())));
		}
	}
}
