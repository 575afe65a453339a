/*
 * Gold-material armour set: the abstract base fixes the material and creative tab, and each nested
 * subclass fixes one equipment slot, so every piece registers as its own item type.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class CupidsArmorItem extends ArmorItem {
	public CupidsArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.GOLD, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each nested class exists only to supply its slot to the shared constructor.
	 */
	public static class Helmet extends CupidsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CupidsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CupidsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CupidsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
