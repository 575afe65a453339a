/*
 * Netherite-tier axe with a damage modifier of 5 and an attack-speed modifier of -3.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class DemonicAxeItem extends AxeItem {
	public DemonicAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
