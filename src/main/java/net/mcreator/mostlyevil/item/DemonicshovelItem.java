package net.mcreator.mostlyevil.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DemonicshovelItem extends ShovelItem {
	public DemonicshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
