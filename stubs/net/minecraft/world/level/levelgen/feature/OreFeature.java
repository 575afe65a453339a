// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		int edge = (int) Math.ceil(Math.cbrt(config.f_67839_)), placed = 0;
		for (int i = 0; i < edge * edge * edge && placed < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % edge, i / edge % edge, i / (edge * edge));
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()) && context.m_159774_().m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
