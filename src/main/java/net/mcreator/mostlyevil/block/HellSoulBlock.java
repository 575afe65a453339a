/*
 * Plain block whose material, sound and m_60913_ values (0.5f, 0.5f) differ from every other block
 * here.
 */
package net.mcreator.mostlyevil.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class HellSoulBlock extends Block {
	public HellSoulBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_).m_60913_(0.5f, 0.5f));
	}
}
