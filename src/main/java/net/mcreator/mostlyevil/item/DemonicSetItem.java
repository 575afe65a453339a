/*
 * Netherite-material armour set. The abstract base fixes the material and tab, and the four nested
 * subclasses each fix a slot, so one base constructor serves every piece registered separately.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class DemonicSetItem extends ArmorItem {
	public DemonicSetItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each nested class only selects the slot passed to the shared constructor.
	 */
	public static class Helmet extends DemonicSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DemonicSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DemonicSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DemonicSetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
