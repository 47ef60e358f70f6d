// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge keeps these keys in ForgeRegistries.Keys, where the plain fields are registries.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135785_(null, new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135785_(null, new ResourceLocation("item"));
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = ResourceKey.m_135785_(null, new ResourceLocation("painting_variant"));
}
