// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<?> placement) {
	/**
	 * The placement list is ignored and the feature is placed once at the origin, while the game
	 * applies its count, spread and height modifiers.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_203334_().m_65385_(level, random, origin); }
}
