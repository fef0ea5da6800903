package net.mcreator.wukong.item;

import net.mcreator.wukong.init.SwWukongModMobEffects;
import net.mcreator.wukong.procedures.GhostWukongStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GhostWukongStaffItem extends SwordItem {
	public GhostWukongStaffItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Skill 2 (sneak + right-click) lives in the procedure; the use itself is the item's own.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GhostWukongStaffRightclickedProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * The unique ability: a living target that this staff hits burns with its flame for 60 ticks.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(SwWukongModMobEffects.SOUL_FLAME.get(), 60, 0, false, false));
		return retval;
	}
}
