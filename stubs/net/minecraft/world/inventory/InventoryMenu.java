// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class InventoryMenu {
	final Object craftSlots = new Object();
	public Object m_39730_() { return craftSlots; }
}
