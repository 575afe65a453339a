/*
 * Iron-tier sword that adds 4 damage on top of the tier bonus, with -2.4 attack speed.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class CupidsswordItem extends SwordItem {
	public CupidsswordItem() {
		super(Tiers.IRON, 4, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
