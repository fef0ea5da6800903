// Stand-in for Minecraft (not served here): the tiers that the staves use, with their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2), DIAMOND(3), NETHERITE(4);

	final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
