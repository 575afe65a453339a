/*
 * Plain block whose property chain matches BloodStoneBlock's exactly, material, sound and both
 * m_60913_ values.
 */
package net.mcreator.mostlyevil.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class CupidsBlockBlock extends Block {
	public CupidsBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
