/*
 * Plain item with no behaviour beyond the default, in tab f_40753_.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class CupidsheartItem extends Item {
	public CupidsheartItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
