/*
 * Bucket item for the blood fluid, holding the same BLOOD registry object the liquid block uses.
 */
package net.mcreator.mostlyevil.item;

import net.mcreator.mostlyevil.init.MostlyevilModFluids;
import net.minecraft.world.item.*;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(MostlyevilModFluids.BLOOD, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
