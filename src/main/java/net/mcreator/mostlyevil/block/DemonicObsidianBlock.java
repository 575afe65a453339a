/*
 * Uses BloodStoneBlock's material and sound, but passes 50f and 1200f to m_60913_ instead of 1.5f
 * and 6f.
 */
package net.mcreator.mostlyevil.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class DemonicObsidianBlock extends Block {
	public DemonicObsidianBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
