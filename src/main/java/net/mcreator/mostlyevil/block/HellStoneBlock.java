/*
 * Plain block sharing BloodStoneBlock's material and sound, but passing 3f and 3f to m_60913_.
 */
package net.mcreator.mostlyevil.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class HellStoneBlock extends Block {
	public HellStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
