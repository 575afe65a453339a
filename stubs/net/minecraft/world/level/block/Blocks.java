// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_60939_(Material.f_76296_)), f_50069_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
}
