// Stand-in for Minecraft (not served here): the vanilla blocks whose particles the skills show.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50074_ = new Block();
	public static final Block f_50075_ = new Block();
	public static final Block f_50268_ = new Block();
	public static final Block f_50721_ = new Block();
}
