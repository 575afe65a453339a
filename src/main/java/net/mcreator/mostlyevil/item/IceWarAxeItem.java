/*
 * Diamond-tier axe with a damage modifier of 6 and an attack speed modifier of -3.1.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class IceWarAxeItem extends AxeItem {
	public IceWarAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
