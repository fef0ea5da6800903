/*
 * Declares the mod's Forge config spec: a static block defines six typed entries in one section,
 * then builds SPEC, whose ConfigValue fields return current values once the spec is loaded.
 */
package net.mcreator.wukong.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class WukongModConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Double> SKILL1_COOLTIME;
	public static final ForgeConfigSpec.ConfigValue<Double> SKILL2_COOLTIME;
	public static final ForgeConfigSpec.ConfigValue<Double> SKILL1_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> SKILL2_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARMOR_PASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STAFF_SKILL_OFF;

	static {
		// Opens the wukong section, so every key defined below nests under it until pop.
		BUILDER.push("wukong");

		// Each comment() text attaches only to the next define; the key strings are what users
		// edit.
		SKILL1_COOLTIME = BUILDER.comment("the unit is tick.").define("skill(1) cooltime", 60.0);
		SKILL2_COOLTIME = BUILDER.comment("the unit is tick.").define("skill(2) cooltime", 60.0);
		SKILL1_DAMAGE = BUILDER.comment("@+(smite level x 2.5)").define("skill(1) damage", 8.0);
		SKILL2_DAMAGE = BUILDER.comment("@+(smite level x 1.5)").define("skill(2) damage", 8.0);
		ARMOR_PASSIVE = BUILDER.comment("decide whether to allow the buffs provided by wukong's armor.").define("armor passive", true);
		STAFF_SKILL_OFF = BUILDER.comment("remove skills of wukong's staff.").define("staff skill off", false);

		BUILDER.pop();
		// Build must follow all defines and the pop, or later entries would be missing from SPEC.
		SPEC = BUILDER.build();
	}
}
