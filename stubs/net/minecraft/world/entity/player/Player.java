// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final Object abilities = new Object();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Object m_150110_() { return abilities; }
}
