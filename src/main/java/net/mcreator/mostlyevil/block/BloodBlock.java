/*
 * Liquid block bound to the BLOOD fluid registry object, so it and the blood bucket share one
 * fluid.
 */
package net.mcreator.mostlyevil.block;

import net.mcreator.mostlyevil.init.MostlyevilModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(MostlyevilModFluids.BLOOD, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
