/*
 * Netherite-tier sword with a damage modifier of 6 and attack speed -2.2.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class VampireBladeItem extends SwordItem {
	public VampireBladeItem() {
		super(Tiers.NETHERITE, 6, -2.2f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
