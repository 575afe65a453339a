package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CupidsFeatherItem extends Item {
	public CupidsFeatherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
