// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	/**
	 * Always false, so code here runs as on the server; Minecraft reports the level's real side.
	 */
	public boolean m_5776_() { return false; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
