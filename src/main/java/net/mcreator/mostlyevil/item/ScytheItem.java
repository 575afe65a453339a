/*
 * Netherite-tier sword with the highest damage modifier here, 7, and attack speed -3.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.NETHERITE, 7, -3f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
