/*
 * Registers the hell biome in the mostlyevil namespace and, during common setup, queues
 * HellBiome.init to run as enqueued work.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.world.biome.HellBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MostlyevilModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mostlyevil");
	/**
	 * The supplier is deferred, so HellBiome.createBiome runs only when the biome registry event
	 * fires for REGISTRY, not when this class loads.
	 */
	public static final RegistryObject<Biome> HELL = REGISTRY.register("hell", () -> HellBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call out of the parallel setup phase so that it runs on the main
		// thread.
		event.enqueueWork(() -> {
			HellBiome.init();
		});
	}
}
