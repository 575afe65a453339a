package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.NETHERITE, 7, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
