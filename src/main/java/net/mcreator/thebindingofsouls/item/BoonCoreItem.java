/*
 * Item with no behaviour of its own, built with m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.thebindingofsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoonCoreItem extends Item {
	public BoonCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
