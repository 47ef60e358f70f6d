/*
 * Declares the mod's items for deferred creation, mixing standalone items with block items derived
 * from the block registry. Standalone entries name their own item class, while block entries go
 * through the block helper, which reuses the block's registry name. Creation happens when Forge
 * fires the item registry event, after blocks exist, so each block item's supplier can resolve its
 * block. The creative tab code reads these fields to fill its tab.
 */
package net.mcreator.thebindingofsouls.init;

import net.mcreator.thebindingofsouls.item.AruricCellsItem;
import net.mcreator.thebindingofsouls.item.BINGBONGItem;
import net.mcreator.thebindingofsouls.item.BoonCoreItem;
import net.mcreator.thebindingofsouls.item.CookedFlowerItem;
import net.mcreator.thebindingofsouls.item.DullBellItem;
import net.mcreator.thebindingofsouls.item.EmptyCellItem;
import net.mcreator.thebindingofsouls.item.EntiteffigyItem;
import net.mcreator.thebindingofsouls.item.FogTravelersGuidebookItem;
import net.mcreator.thebindingofsouls.item.IridescentShardsItem;
import net.mcreator.thebindingofsouls.item.MysteryMeatItem;
import net.mcreator.thebindingofsouls.item.SryingeItem;
import net.mcreator.thebindingofsouls.item.TheFogItem;
import net.mcreator.thebindingofsouls.item.TrapperScribedPaperItem;
import net.mcreator.thebindingofsouls.item.WraithScribedPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBindingOfSoulsModItems {
	/**
	 * Must stay first: static fields initialise top to bottom, and the block helper calls
	 * REGISTRY.register, so a helper call placed above this line would meet a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_binding_of_souls");
	public static final RegistryObject<Item> EMPTY_CELL = REGISTRY.register("empty_cell", () -> new EmptyCellItem());
	/**
	 * Reading the block field here loads the blocks class, but the block itself is not created
	 * yet; only its RegistryObject is read.
	 */
	public static final RegistryObject<Item> CELL_LIQUID = block(TheBindingOfSoulsModBlocks.CELL_LIQUID);
	public static final RegistryObject<Item> ARURIC_CELLS = REGISTRY.register("aruric_cells", () -> new AruricCellsItem());
	public static final RegistryObject<Item> ENTITEFFIGY = REGISTRY.register("entiteffigy", () -> new EntiteffigyItem());
	public static final RegistryObject<Item> BLIGHT_FLOWER = block(TheBindingOfSoulsModBlocks.BLIGHT_FLOWER);
	public static final RegistryObject<Item> THE_FOG = REGISTRY.register("the_fog", () -> new TheFogItem());
	public static final RegistryObject<Item> SRYINGE = REGISTRY.register("sryinge", () -> new SryingeItem());
	public static final RegistryObject<Item> MYSTERY_MEAT = REGISTRY.register("mystery_meat", () -> new MysteryMeatItem());
	public static final RegistryObject<Item> COOKED_FLOWER = REGISTRY.register("cooked_flower", () -> new CookedFlowerItem());
	public static final RegistryObject<Item> SHARD_ORE = block(TheBindingOfSoulsModBlocks.SHARD_ORE);
	public static final RegistryObject<Item> IRIDESCENT_SHARDS = REGISTRY.register("iridescent_shards", () -> new IridescentShardsItem());
	public static final RegistryObject<Item> BEARTRAP = block(TheBindingOfSoulsModBlocks.BEARTRAP);
	public static final RegistryObject<Item> TRAPPER_SCRIBED_PAPER = REGISTRY.register("trapper_scribed_paper", () -> new TrapperScribedPaperItem());
	public static final RegistryObject<Item> SCRAP_BLOCK = block(TheBindingOfSoulsModBlocks.SCRAP_BLOCK);
	public static final RegistryObject<Item> WRAITH_SCRIBED_PAPER = REGISTRY.register("wraith_scribed_paper", () -> new WraithScribedPaperItem());
	public static final RegistryObject<Item> BINGBONG = REGISTRY.register("bingbong", () -> new BINGBONGItem());
	public static final RegistryObject<Item> DULL_BELL = REGISTRY.register("dull_bell", () -> new DullBellItem());
	public static final RegistryObject<Item> RED_PAINTED_WOOD = block(TheBindingOfSoulsModBlocks.RED_PAINTED_WOOD);
	public static final RegistryObject<Item> ARURIC_CELL_BLOCK = block(TheBindingOfSoulsModBlocks.ARURIC_CELL_BLOCK);
	public static final RegistryObject<Item> FOG_TRAVELERS_GUIDEBOOK = REGISTRY.register("fog_travelers_guidebook", () -> new FogTravelersGuidebookItem());
	public static final RegistryObject<Item> BOON_CORE = REGISTRY.register("boon_core", () -> new BoonCoreItem());

	/**
	 * Registers a BlockItem under the string m_135815_ gives for the block's id, so the item
	 * shares the block's name, for example red_painted_wood for the red_painted_wood block. The id
	 * is known as soon as the RegistryObject exists, while block.get() sits inside the supplier
	 * because the block only exists once blocks are registered. Each item gets default
	 * Item.Properties. Reusing a name already registered in this registry makes the second
	 * registration fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
