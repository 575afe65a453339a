package net.mcreator.mostlyevil.item;

import net.mcreator.mostlyevil.init.MostlyevilModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(MostlyevilModFluids.BLOOD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
