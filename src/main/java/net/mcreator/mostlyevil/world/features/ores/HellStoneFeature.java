/*
 * Sets up an ore world-generation feature for hell stone: it builds a configured ore and a placed
 * feature from it, and skips placement outside one listed dimension before handing off to the
 * standard ore logic. feature() must run first, because it creates the instance and fills the
 * static holders, and placedFeature() returns null until then. The ore configuration uses a nested
 * rule test that lets veins replace only three base blocks. That rule test's type is registered
 * under its own name during common setup.
 */
package net.mcreator.mostlyevil.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mostlyevil.init.MostlyevilModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HellStoneFeature extends OreFeature {
	public static HellStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics. The configuration passes
	 * the rule test's shared instance and a vein size of 16. Placement makes 10 attempts, spreads
	 * them within the chunk's square, keeps heights between -60 and 100, and then filters by
	 * biome.
	 */
	public static Feature<?> feature() {
		FEATURE = new HellStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mostlyevil:hell_stone", FEATURE, new OreConfiguration(HellStoneFeatureRuleTest.INSTANCE,
				MostlyevilModBlocks.HELL_STONE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("mostlyevil:hell_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension set holds a single key, and m_142674_ checks against it on every placement
	 * call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HellStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HellStoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the unit codec always decodes to this object, and the rule test
		 * type only supplies that codec.
		 */
		static final HellStoneFeatureRuleTest INSTANCE = new HellStoneFeatureRuleTest();
		private static final Codec<HellStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<HellStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under its own name during common setup, so that
			// CUSTOM_MATCH, which m_7319_ returns, has a registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mostlyevil:hell_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, so the block suppliers are read only
		 * once generation runs.
		 */
		private List<Block> base_blocks = null;

		// Ore may replace stone, blood stone and hell soul
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, MostlyevilModBlocks.BLOOD_STONE.get(), MostlyevilModBlocks.HELL_SOUL.get());
			// Compares only the block, so any state of the three blocks matches. The random
			// argument is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
