/*
 * Four armour pieces share one private constructor that turns the given item properties into
 * humanoid diamond armour for a chosen slot; each nested class only fixes its ArmorType. Because
 * that constructor is private and the class is abstract, only these four nested classes can create
 * instances. The test checks each piece's material and slot, and the armour layer texture that its
 * client extension returns.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RubiArmorItem extends Item {
	/**
	 * Diamond tier like the rubi tools; the client extension gives the textures.
	 */
	private RubiArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends RubiArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubiArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubiArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubiArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
