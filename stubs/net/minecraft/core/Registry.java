// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Returns the given key itself; Minecraft returns a registry entry.
	 */
	public Object m_246971_(ResourceKey<T> key) { return key; }
}
