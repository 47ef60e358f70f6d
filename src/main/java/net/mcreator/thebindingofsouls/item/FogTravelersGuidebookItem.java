/*
 * Item with no behaviour of its own, built with m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.thebindingofsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FogTravelersGuidebookItem extends Item {
	public FogTravelersGuidebookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
