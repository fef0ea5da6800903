/*
 * Iron Wukong armor in four slots: each nested subclass only picks its slot, and all share iron
 * material stats. On each armor tick a worn piece passes its own stack to the shared passive
 * procedure. That procedure compares the stack by identity with the head and chest slots, so only
 * the helmet and chestplate grant a buff, and only while ARMOR_PASSIVE is on.
 */
package net.mcreator.wukong.item;

import net.mcreator.wukong.procedures.ArmorPassiveProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class IronWukongItem extends ArmorItem {
	public IronWukongItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Passing this exact stack matters: the procedure uses ==, so only the instance actually
		// worn in the slot counts.
		ArmorPassiveProcedure.execute(world, entity, itemstack);
	}

	public static class Helmet extends IronWukongItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IronWukongItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IronWukongItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IronWukongItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
