/*
 * Plain block with HelLogBlock's material and sound, passing 2f and 3f to m_60913_.
 */
package net.mcreator.mostlyevil.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class HellwoodBlock extends Block {
	public HellwoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
