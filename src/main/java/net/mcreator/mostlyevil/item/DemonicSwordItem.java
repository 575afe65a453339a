/*
 * Netherite-tier sword with a damage modifier of 3 and an attack-speed modifier of -2.4.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class DemonicSwordItem extends SwordItem {
	public DemonicSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
