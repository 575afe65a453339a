// Forge stand-in
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;
/**
 * Holds only the name and generation, while Forge's event also has climate, category, effects and
 * spawns.
 */
public class BiomeLoadingEvent extends Event {
	final ResourceLocation name;
	final BiomeGenerationSettings generation;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation) { this.name = name; this.generation = generation; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings getGeneration() { return generation; }
}
