/*
 * Registers the hell stone feature and adds its placed form to biomes as they load. The registry
 * entry comes from HellStoneFeature::feature. On each BiomeLoadingEvent the subscriber decides,
 * from HellStoneFeature.GENERATE_BIOMES, whether that biome gets the ore in its underground ore
 * step.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.world.features.ores.HellStoneFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class MostlyevilModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mostlyevil");
	/**
	 * The feature factory is passed as a supplier, so it runs when the register fires on the mod
	 * bus, not at class load.
	 */
	public static final RegistryObject<Feature<?>> HELL_STONE = REGISTRY.register("hell_stone", HellStoneFeature::feature);

	/**
	 * Runs once per loading biome. A null GENERATE_BIOMES means every biome gets the ore;
	 * otherwise only biomes whose event name is in the collection do. The placed feature is
	 * appended to UNDERGROUND_ORES.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (HellStoneFeature.GENERATE_BIOMES == null || HellStoneFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(HellStoneFeature.placedFeature());
	}
}
