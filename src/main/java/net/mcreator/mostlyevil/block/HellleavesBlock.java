/*
 * Leaves block with its own material and sound, plus a static hook that sets its render layer.
 */
package net.mcreator.mostlyevil.block;

import net.mcreator.mostlyevil.init.MostlyevilModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class HellleavesBlock extends LeavesBlock {
	public HellleavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Reads HELLLEAVES through its registry object, so call it only after block registration has
	 * filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MostlyevilModBlocks.HELLLEAVES.get(), RenderType.m_110463_());
	}
}
