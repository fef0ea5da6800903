// Stand-in for Minecraft (not served here): one registry of ids to entries, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<? extends T>> key) {
		// Any key not asked for before gets a new empty registry, where the game's registry access
		// throws for a registry it does not have.
		return (Registry<T>) ALL.computeIfAbsent(key.m_135782_(), k -> new Registry<>());
	}

	/** Every registry, in the order it was first asked for. */
	public static Iterable<Registry<?>> all() {
		return ALL.values();
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = getValue(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.m_135782_());
		return new Holder<>(key, value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
