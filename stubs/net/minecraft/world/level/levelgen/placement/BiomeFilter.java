// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public record BiomeFilter() {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
