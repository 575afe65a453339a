package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IceWarAxeItem extends AxeItem {
	public IceWarAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
