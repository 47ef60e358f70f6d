/*
 * Builds the mod's own creative tab and adds one mod block to a vanilla tab. The tab is registered
 * lazily like the blocks and items, and its icon and contents are suppliers, so the item fields
 * are only read after registration has run. The annotation lets Forge call the static event
 * handler on the mod event bus each time tab contents are built.
 */
package net.mcreator.thebindingofsouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBindingOfSoulsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_binding_of_souls");
	/**
	 * Entries appear in the tab in the order they are accepted here. Blocks are added through the
	 * object each block's m_5456_ returns, and the others through the item fields directly. The
	 * tab's icon is the empty cell item.
	 */
	public static final RegistryObject<CreativeModeTab> TBOS = REGISTRY.register("tbos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_binding_of_souls.tbos")).m_257737_(() -> new ItemStack(TheBindingOfSoulsModItems.EMPTY_CELL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheBindingOfSoulsModItems.EMPTY_CELL.get());
				tabData.m_246326_(TheBindingOfSoulsModBlocks.CELL_LIQUID.get().m_5456_());
				tabData.m_246326_(TheBindingOfSoulsModItems.ARURIC_CELLS.get());
				tabData.m_246326_(TheBindingOfSoulsModItems.ENTITEFFIGY.get());
				tabData.m_246326_(TheBindingOfSoulsModBlocks.BLIGHT_FLOWER.get().m_5456_());
				tabData.m_246326_(TheBindingOfSoulsModItems.MYSTERY_MEAT.get());
				tabData.m_246326_(TheBindingOfSoulsModItems.COOKED_FLOWER.get());
				tabData.m_246326_(TheBindingOfSoulsModBlocks.SHARD_ORE.get().m_5456_());
				tabData.m_246326_(TheBindingOfSoulsModItems.IRIDESCENT_SHARDS.get());
				tabData.m_246326_(TheBindingOfSoulsModBlocks.BEARTRAP.get().m_5456_());
				tabData.m_246326_(TheBindingOfSoulsModItems.TRAPPER_SCRIBED_PAPER.get());
				tabData.m_246326_(TheBindingOfSoulsModBlocks.SCRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(TheBindingOfSoulsModItems.WRAITH_SCRIBED_PAPER.get());
				tabData.m_246326_(TheBindingOfSoulsModItems.BINGBONG.get());
				tabData.m_246326_(TheBindingOfSoulsModItems.DULL_BELL.get());
				tabData.m_246326_(TheBindingOfSoulsModBlocks.RED_PAINTED_WOOD.get().m_5456_());
				tabData.m_246326_(TheBindingOfSoulsModBlocks.ARURIC_CELL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheBindingOfSoulsModItems.FOG_TRAVELERS_GUIDEBOOK.get());
				tabData.m_246326_(TheBindingOfSoulsModItems.BOON_CORE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which holds because resource keys are interned. Every
		// tab other than the one named by f_256776_ passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheBindingOfSoulsModBlocks.BLIGHT_FLOWER.get().m_5456_());
		}
	}
}
