/*
 * Plain crafting item with default behaviour, listed in creative tab f_40753_.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.*;

public class DemonicfragmentItem extends Item {
	public DemonicfragmentItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
