// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * This places up to f_67839_ blocks in a straight +x row from the origin, while the game
	 * scatters a random vein around it.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Level level = context.m_159774_().m_6018_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(i, 0, 0);
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_()))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
