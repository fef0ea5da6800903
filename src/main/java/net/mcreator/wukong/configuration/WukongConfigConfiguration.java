/*
 * Builds the Forge config spec for one section holding six settings: cooldown and damage values
 * for two skills, stored as doubles, and two boolean switches for the armor buffs and the staff
 * skills. The static block defines every entry on BUILDER first and only then builds SPEC, so each
 * ConfigValue field is assigned before SPEC exists.
 */
package net.mcreator.wukong.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class WukongConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> SKILL1_COOLTIME;
	public static final ForgeConfigSpec.ConfigValue<Double> SKILL2_COOLTIME;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARMOR_PASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> SKILL1_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> SKILL2_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STAFF_SKILL_OFF;
	static {
		// Every define between this push and the pop below lands inside this one named section.
		BUILDER.push("sw's wukong");
		SKILL1_COOLTIME = BUILDER.comment("The unit is tick.").define("skill(1) cooltime", 60.0);
		SKILL2_COOLTIME = BUILDER.comment("The unit is tick.").define("skill(2) cooltime", 60.0);
		ARMOR_PASSIVE = BUILDER.comment("Decide whether to allow the buffs provided by wukong's armor.").define("armor passive", true);
		SKILL1_DAMAGE = BUILDER.comment("@+(smite level x 4.75)").define("skill(1) damage", 16.0);
		SKILL2_DAMAGE = BUILDER.comment("@+(smite level x 3.75)").define("skill(2) damage", 16.0);
		STAFF_SKILL_OFF = BUILDER.comment("remove skills of jingubang.").define("staff skill off", false);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
