/*
 * Builds the hell biome with no precipitation, fixed colour effects and empty spawn and generation
 * settings. Any ore features it ends up with come from the biome-loading subscriber, not from this
 * builder.
 */
package net.mcreator.mostlyevil.world.biome;

import net.minecraft.world.level.biome.*;

public class HellBiome {
	public static Biome createBiome() {
		// Four colour values go into the effects builder; 0x330808 is used for both the first and
		// the fourth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x330808).m_48034_(0x8B0000).m_48037_(0x4B0000).m_48040_(0x330808).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
