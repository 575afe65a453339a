package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CupidsswordItem extends SwordItem {
	public CupidsswordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
