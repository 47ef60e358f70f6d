/*
 * Calls the mod's block and item handlers directly and checks the results: ModLoader.load runs
 * once for the class to fill the static registry and tab maps, and JUnit builds a fresh server,
 * overworld and player for each test.
 */
package net.mcreator.thebindingofsouls;

import static net.mcreator.thebindingofsouls.init.TheBindingOfSoulsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thebindingofsouls.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TheBindingOfSoulsModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * m_36022_ removes up to 99 matching items and returns how many it took, so counting the same
	 * item twice gives 0 the second time.
	 */
	static int count(Player player, RegistryObject<Item> item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item.get(), 99, null);
	}

	@Test
	public void loadingRegistersBlocksItemsTabAndPainting() {
		// REGISTRIES keeps the insertion order blocks, items, tabs, paintings, so this expects 8
		// blocks, 21 items, 1 tab and 1 painting.
		assertEquals(List.of(8, 21, 1, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(new PaintingVariant(16, 16), TheBindingOfSoulsModPaintings.STATICBLAST.get());
	}

	@Test
	public void tabsListTheirItems() {
		List<Object> items = new ArrayList<>(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values());
		// List equality is ordered: the mod's tab must list every registered item except THE_FOG
		// and SRYINGE, in registration order.
		items.removeAll(List.of(THE_FOG.get(), SRYINGE.get()));
		assertEquals(items, ModLoader.TABS.get(TheBindingOfSoulsModTabs.TBOS.getId()));
		// natural_blocks has no generator in ModLoader, so its only items come from listeners on
		// the contents event.
		assertEquals(List.of(BLIGHT_FLOWER.get()), ModLoader.TABS.get(new ResourceLocation("natural_blocks")));
	}

	@Test
	public void scrapBlockGivesLight() {
		// Passing a null state only works while the block's m_7753_ leaves that argument unused.
		assertEquals(15, TheBindingOfSoulsModBlocks.SCRAP_BLOCK.get().m_7753_(null, level, BlockPos.f_121853_));
	}

	@Test
	public void bingbongTogglesItsEffects() {
		// m_7203_ should add all three effects; m_6225_ should then clear every effect and return
		// SUCCESS.
		BINGBONG.get().m_7203_(level, player, MAIN_HAND);
		assertTrue(player.m_21023_(f_19609_) && player.m_21023_(f_19613_) && player.m_21023_(f_19596_));
		assertEquals(InteractionResult.SUCCESS, BINGBONG.get().m_6225_(new UseOnContext(player)));
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	public void cellLiquidFillsOneEmptyCell() {
		Player other = new Player(level);
		// The player gets 2 empty cells and other none; afterwards the player should hold 1 empty
		// and 1 aruric cell, and other none.
		player.m_150109_().m_36054_(new ItemStack(EMPTY_CELL.get(), 2));
		for (Player p : List.of(player, other))
			assertEquals(InteractionResult.SUCCESS, TheBindingOfSoulsModBlocks.CELL_LIQUID.get().m_6227_(null, level, BlockPos.f_121853_, p, MAIN_HAND, null));
		assertEquals(List.of(1, 1, 0), List.of(count(player, EMPTY_CELL), count(player, ARURIC_CELLS), count(other, ARURIC_CELLS)));
	}

	@Test
	public void beartrapHurtsAndSlows() {
		// Health starts at 20, so the expected 17 means the trap dealt 3.
		TheBindingOfSoulsModBlocks.BEARTRAP.get().m_7892_(null, level, BlockPos.f_121853_, player);
		assertEquals(17, player.m_21223_(), 0);
		assertTrue(player.m_21023_(f_19597_));
	}

	@Test
	public void entiteffigyTakesThePlayerToTheFog() {
		player.m_150109_().m_36054_(new ItemStack(ENTITEFFIGY.get(), 2));
		ENTITEFFIGY.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(1, count(player, ENTITEFFIGY));
		assertEquals(new ResourceLocation("the_binding_of_souls:the_fog"), player.m_9236_().m_46472_().m_135782_());
	}

	@Test
	public void mysteryMeatSlowsAndPoisons() {
		MYSTERY_MEAT.get().m_5922_(new ItemStack(MYSTERY_MEAT.get()), level, player);
		assertTrue(player.m_21023_(f_19597_) && player.m_21023_(f_19614_));
	}
}
