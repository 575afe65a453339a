// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

public class Biome {
	final BiomeGenerationSettings generationSettings;

	private Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }

	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	public enum Precipitation { NONE }

	public static class BiomeBuilder {
		BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
