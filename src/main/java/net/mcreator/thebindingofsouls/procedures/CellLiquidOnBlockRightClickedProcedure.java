/*
 * Trades one empty cell in a player's inventory for one filled aruric cell. Non-players and
 * players without an empty cell are left untouched.
 */
package net.mcreator.thebindingofsouls.procedures;

import net.mcreator.thebindingofsouls.init.TheBindingOfSoulsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CellLiquidOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swaps one empty cell from the inventory for a filled one
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TheBindingOfSoulsModItems.EMPTY_CELL.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheBindingOfSoulsModItems.EMPTY_CELL.get());
				// Removes at most one unit from any stack whose item matches, and also searches
				// the crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack setstack = new ItemStack(TheBindingOfSoulsModItems.ARURIC_CELLS.get()).m_41777_();
				setstack.m_41764_(1);
				// giveItemToPlayer drops the cell into the world if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, setstack);
			}
		}
	}
}
