/*
 * Plain item with default behaviour, listed in creative tab f_40753_.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class EncursedIngotItem extends Item {
	public EncursedIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
