/*
 * A plain item with default properties; ClientTest shows its tooltip is only its name.
 */
package net.mcreator.wukong.item;

import net.minecraft.world.item.Item;

public class MonkeyKingTemplateItem extends Item {
	public MonkeyKingTemplateItem() {
		super(new Item.Properties());
	}
}
