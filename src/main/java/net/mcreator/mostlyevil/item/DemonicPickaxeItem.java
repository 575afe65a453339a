/*
 * Netherite-tier pickaxe with a damage modifier of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class DemonicPickaxeItem extends PickaxeItem {
	public DemonicPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
