/*
 * A diamond-tier sword item with modifiers 3 and -2.4. A use first runs the normal sword use, then
 * hands the level and user to the right-click procedure, and returns the normal result unchanged.
 * It has no hit hook, so unlike the ghost and dark staves its hits add no effect.
 */
package net.mcreator.wukong.item;

import net.mcreator.wukong.procedures.WukongStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WukongStaffItem extends SwordItem {
	public WukongStaffItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Skill 2 (sneak + right-click) lives in the procedure; the use itself is the item's own.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WukongStaffRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
