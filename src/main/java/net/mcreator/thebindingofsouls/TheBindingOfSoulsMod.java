/*
 * Mod entry point: when the loader constructs this class, the constructor hands the mod event bus
 * to the REGISTRY of the block, item, tab and painting holders, so their entries are created when
 * registration events are posted on that bus.
 */
package net.mcreator.thebindingofsouls;

import net.mcreator.thebindingofsouls.init.TheBindingOfSoulsModBlocks;
import net.mcreator.thebindingofsouls.init.TheBindingOfSoulsModItems;
import net.mcreator.thebindingofsouls.init.TheBindingOfSoulsModPaintings;
import net.mcreator.thebindingofsouls.init.TheBindingOfSoulsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_binding_of_souls")
public class TheBindingOfSoulsMod {
	public TheBindingOfSoulsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBindingOfSoulsModBlocks.REGISTRY.register(bus);
		TheBindingOfSoulsModItems.REGISTRY.register(bus);
		TheBindingOfSoulsModTabs.REGISTRY.register(bus);
		TheBindingOfSoulsModPaintings.REGISTRY.register(bus);
	}
}
