// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Unbounded list with no stack merging, unlike Minecraft's fixed inventory slots.
	 */
	final List<ItemStack> items = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Object craftSlots) {
		int removed = 0;
		for (ItemStack s : items)
			if (match.test(s)) {
				int n = Math.min(maxCount - removed, s.m_41613_());
				s.m_41764_(s.m_41613_() - n);
				removed += n;
			}
		items.removeIf(s -> s.m_41613_() == 0);
		return removed;
	}
}
