// Stand-in for Minecraft (not served here): the damage types that the mod names, registered as the game's data does.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = create("player_attack", "player");
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire", "inFire");
	public static final ResourceKey<DamageType> f_268515_ = create("magic", "magic");

	private static ResourceKey<DamageType> create(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry.byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
