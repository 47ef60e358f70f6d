/*
 * An item with no behavior of its own that stacks to 64 per slot and shows epic rarity.
 */
package net.mcreator.thebindingofsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridescentShardsItem extends Item {
	public IridescentShardsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
