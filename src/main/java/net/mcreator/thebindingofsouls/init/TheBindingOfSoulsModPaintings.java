/*
 * Declares one painting variant, staticblast, for deferred registration under the mod's namespace.
 */
package net.mcreator.thebindingofsouls.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBindingOfSoulsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_binding_of_souls");
	/**
	 * The two 16s are width and height in pixels, making a one-block-square painting.
	 */
	public static final RegistryObject<PaintingVariant> STATICBLAST = REGISTRY.register("staticblast", () -> new PaintingVariant(16, 16));
}
