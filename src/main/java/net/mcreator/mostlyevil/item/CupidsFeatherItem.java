/*
 * Plain ingredient item with no behaviour, shown in creative tab f_40753_.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class CupidsFeatherItem extends Item {
	public CupidsFeatherItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
