/*
 * Netherite-tier sword, like DemonicSwordItem but with a damage modifier of 5 instead of 3.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
