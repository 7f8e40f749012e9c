/*
 * Provides four armor pieces on the vanilla DIAMOND material. Each nested class fixes one slot
 * Type and passes new default Properties, so the pieces differ only in slot.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class AgnatArmorItem extends ArmorItem {
	/**
	 * This public constructor accepts any Type; the nested classes are its fixed uses.
	 */
	public AgnatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AgnatArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AgnatArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AgnatArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AgnatArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
