/*
 * Diamond-material armour set. The abstract base fixes the material and creative tab, and each
 * nested subclass fixes one of the four slots, so every piece becomes its own registrable item
 * type sharing one constructor.
 */
package net.mcreator.mostlyevil.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class EncursedarmorItem extends ArmorItem {
	public EncursedarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each nested class only passes its slot to the shared constructor.
	 */
	public static class Helmet extends EncursedarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EncursedarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EncursedarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EncursedarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
