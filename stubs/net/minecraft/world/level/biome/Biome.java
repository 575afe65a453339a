// Minecraft stand-in
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation { NONE }
	public static class BiomeBuilder {
		BiomeGenerationSettings generationSettings;
		/**
		 * Precipitation, effects and spawn settings are dropped in this stub, so only the
		 * generation settings reach the Biome.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
