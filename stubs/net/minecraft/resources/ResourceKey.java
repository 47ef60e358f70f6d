// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	@SuppressWarnings("unchecked") public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), k -> k); }
}
