/*
 * Netherite-tier shovel with a damage modifier of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class DemonicshovelItem extends ShovelItem {
	public DemonicshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
