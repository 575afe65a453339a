/*
 * Builds the mod's registries when the loader creates this class: it takes the mod event bus and
 * attaches six deferred registers to it, in the order blocks, fluids, items, entities, biomes,
 * features.
 */
package net.mcreator.mostlyevil;

import net.mcreator.mostlyevil.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mostlyevil")
public class MostlyevilMod {
	public MostlyevilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MostlyevilModBlocks.REGISTRY.register(bus);
		MostlyevilModFluids.REGISTRY.register(bus);
		MostlyevilModItems.REGISTRY.register(bus);
		MostlyevilModEntities.REGISTRY.register(bus);
		MostlyevilModBiomes.REGISTRY.register(bus);
		MostlyevilModFeatures.REGISTRY.register(bus);
	}
}
