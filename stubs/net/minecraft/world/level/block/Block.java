// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
public class Block {
	final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored in this stub, while the game's block takes its material, sound,
	 * strength and other settings from them.
	 */
	public Block(Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
