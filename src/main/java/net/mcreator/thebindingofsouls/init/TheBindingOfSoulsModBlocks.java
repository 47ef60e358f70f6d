/*
 * Declares the mod's blocks for deferred creation. Each static field pairs a registry name with a
 * supplier. The block objects are only built when Forge fires the block registry event, which
 * requires REGISTRY to be attached to the mod event bus. The item registry reuses these fields to
 * make matching block items.
 */
package net.mcreator.thebindingofsouls.init;

import net.mcreator.thebindingofsouls.block.AruricCellBlockBlock;
import net.mcreator.thebindingofsouls.block.BeartrapBlock;
import net.mcreator.thebindingofsouls.block.BlightFlowerBlock;
import net.mcreator.thebindingofsouls.block.CellLiquidBlock;
import net.mcreator.thebindingofsouls.block.RedPaintedWoodBlock;
import net.mcreator.thebindingofsouls.block.ScrapBlockBlock;
import net.mcreator.thebindingofsouls.block.ShardOreBlock;
import net.mcreator.thebindingofsouls.block.TheFogPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBindingOfSoulsModBlocks {
	/**
	 * Names passed to register are combined with this namespace, so scrap_block becomes
	 * the_binding_of_souls:scrap_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_binding_of_souls");
	/**
	 * The lambda delays the constructor, and calling get() on a field before registration has run
	 * fails instead of returning a block.
	 */
	public static final RegistryObject<Block> CELL_LIQUID = REGISTRY.register("cell_liquid", () -> new CellLiquidBlock());
	public static final RegistryObject<Block> BLIGHT_FLOWER = REGISTRY.register("blight_flower", () -> new BlightFlowerBlock());
	public static final RegistryObject<Block> THE_FOG_PORTAL = REGISTRY.register("the_fog_portal", () -> new TheFogPortalBlock());
	public static final RegistryObject<Block> SHARD_ORE = REGISTRY.register("shard_ore", () -> new ShardOreBlock());
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", () -> new ScrapBlockBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD = REGISTRY.register("red_painted_wood", () -> new RedPaintedWoodBlock());
	public static final RegistryObject<Block> ARURIC_CELL_BLOCK = REGISTRY.register("aruric_cell_block", () -> new AruricCellBlockBlock());
}
