package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VampireBladeItem extends SwordItem {
	public VampireBladeItem() {
		super(Tiers.NETHERITE, 6, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
