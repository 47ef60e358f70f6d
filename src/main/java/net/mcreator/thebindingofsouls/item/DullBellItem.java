/*
 * An item with no behavior of its own that stacks to 64 per slot and shows uncommon rarity.
 */
package net.mcreator.thebindingofsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DullBellItem extends Item {
	public DullBellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
